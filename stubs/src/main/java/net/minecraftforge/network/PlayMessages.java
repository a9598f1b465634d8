// Stand-in for net.minecraftforge.network.PlayMessages (Forge): play messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
