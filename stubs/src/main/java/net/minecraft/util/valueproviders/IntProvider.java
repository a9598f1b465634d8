// Stand-in for net.minecraft.util.valueproviders.IntProvider (Minecraft 1.19.2): an int value source (data only).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
