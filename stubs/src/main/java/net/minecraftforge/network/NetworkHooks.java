// Stand-in for Forge 47: opens a menu on the server, then, as the client does on the packet, its menu and screen
package net.minecraftforge.network;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		OptionalInt id = player.m_5893_(provider);
		if (id.isPresent())
			openClient(player.f_36096_.m_6772_(), id.getAsInt(), provider.m_5446_(), extraDataWriter);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Component title, Consumer<FriendlyByteBuf> extraDataWriter) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.get(type);
		if (player == null || screen == null)
			return;
		// The extra data has no size limit here, whereas Forge rejects more than 32600 bytes.
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraDataWriter.accept(buf);
		T menu = type.create(id, player.m_150109_(), buf);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(screen.m_96214_(menu, player.m_150109_(), title));
	}
}
