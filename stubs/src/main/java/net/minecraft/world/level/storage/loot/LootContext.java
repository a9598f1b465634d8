// Stand-in for net.minecraft.world.level.storage.loot.LootContext (Minecraft 1.19.2): what a loot roll knows.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {}
}
