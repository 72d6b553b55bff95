// Stand-in for Minecraft 1.20.1: the client, in the same JVM as its integrated server
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager();
	private ServerPlayer serverPlayer;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The local player's counterpart on the integrated server. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
	}

	/**
	 * No such method exists on the real client; it creates the client level and local player and
	 * adds a server player to the given server in one call.
	 */
	public ServerPlayer joinWorld(MinecraftServer server, String name) {
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, name);
		serverPlayer = new ServerPlayer(server, server.m_129783_(), name);
		server.m_6846_().m_11261_(serverPlayer);
		return serverPlayer;
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		SimpleChannel.deliver(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
