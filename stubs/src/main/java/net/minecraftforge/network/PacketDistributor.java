// Stand-in for Forge 47: who a message goes to; the one client is the local player
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Supplier<ServerPlayer>> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<ServerPlayer> player) {
		return new PacketTarget(player.get() == Minecraft.m_91087_().serverPlayer());
	}

	public PacketTarget noArg() {
		return new PacketTarget(true);
	}

	public record PacketTarget(boolean reachesClient) {
	}
}
