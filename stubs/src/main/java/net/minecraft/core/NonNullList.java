// Stand-in for net.minecraft.core.NonNullList (Minecraft 1.19.2): a fixed-size list with a default element.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Accepts nulls and resizing here; Minecraft's list rejects null elements.
 */
public class NonNullList<E> extends ArrayList<E> {

	public static <E> NonNullList<E> m_122780_(int size, E e) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(size, e)); return l; }
}
