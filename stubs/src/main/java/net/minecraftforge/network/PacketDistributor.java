// Stand-in for Forge 47: who a message goes to; the one client is the local player
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Supplier<ServerPlayer>> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<ServerPlayer> player) {
		Minecraft minecraft = Minecraft.m_91087_();
		return new PacketTarget(minecraft.f_91074_ != null && player.get().m_7755_().equals(minecraft.f_91074_.m_7755_()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(true);
	}

	public record PacketTarget(boolean reachesClient) {
	}
}
