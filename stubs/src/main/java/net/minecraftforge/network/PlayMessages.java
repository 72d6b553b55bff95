// Stand-in for Forge 47: spawn packet handed to client entity factories
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
