// Stand-in for net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.19.2): an owner's properties and its (interned) states.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> props;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, ?> def); }

	private StateDefinition(O owner, Map<String, Property<?>> props, Factory<O, S> factory) { this.owner = owner; this.props = props; this.factory = factory; }

	/**
	 * States are made lazily and interned by value map; the game builds all of them up front.
	 */
	S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> factory.create(owner, v, this)); }

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		props.values().forEach(p -> m.put(p, p.m_6908_().iterator().next()));
		return state(m);
	}

	public Property<?> m_61081_(String name) { return props.get(name); }

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> props = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }

		/**
		 * A repeated name silently replaces the earlier property; the game throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) { for (Property<?> p : ps) props.put(p.m_61708_(), p); return this; }

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) { return new StateDefinition<>(owner, props, factory); }
	}
}
