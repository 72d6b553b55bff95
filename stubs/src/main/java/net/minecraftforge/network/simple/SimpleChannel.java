// Stand-in for Forge 47: messages are encoded, queued and decoded for the other side's handler on its next tick
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private static final Queue<Runnable> TO_SERVER = new ConcurrentLinkedQueue<>(), TO_CLIENT = new ConcurrentLinkedQueue<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Messages are keyed by class only, and the index that Forge uses as the packet
		// discriminator is ignored.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		queue(TO_SERVER, message, Minecraft.m_91087_().serverPlayer());
	}

	/**
	 * A target that does not reach the local client drops the message, whereas Forge sends it to
	 * the chosen players.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.reachesClient())
			queue(TO_CLIENT, message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void queue(Queue<Runnable> queue, M message, ServerPlayer sender) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		queue.add(() -> registered.handler.accept(registered.decoder.apply(buffer), () -> context));
	}

	public static void deliver(boolean toServer) {
		Queue<Runnable> queue = toServer ? TO_SERVER : TO_CLIENT;
		for (Runnable message; (message = queue.poll()) != null;)
			message.run();
	}
}
