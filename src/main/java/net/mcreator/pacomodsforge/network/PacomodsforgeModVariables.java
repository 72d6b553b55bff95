/*
 * Holds two sets of mod state and keeps clients in step with the server. MapVariables is per-world
 * SavedData of twelve boolean flags. On the server it is loaded through a data-storage lookup,
 * while clients read a single static copy filled by SavedDataSyncMessage. PlayerVariables is a
 * capability attached to every real Player and copied to its owner's client by
 * PlayerVariablesSyncMessage. On login the server pushes both sets to the joining player. Both
 * messages are registered during common setup.
 */
package net.mcreator.pacomodsforge.network;

import java.util.function.Supplier;

import net.mcreator.pacomodsforge.PacomodsforgeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PacomodsforgeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both message types must be registered here before any send, since login and syncData
		// send them.
		PacomodsforgeMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PacomodsforgeMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// If the capability is missing, a fresh default PlayerVariables is synced instead,
				// so the client gets zeros and false rather than nothing.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// Sends this world's map flags to the joining player alone, so the client copy is
				// correct from the start.
				PacomodsforgeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which this SavedData is stored and looked up.
		 */
		public static final String DATA_NAME = "pacomodsforge_mapvars";
		public boolean botones = false;
		public boolean mania = false;
		public boolean fiebre = false;
		public boolean Infectado = false;
		public boolean lavapurificadora = false;
		public boolean lava = false;
		public boolean plague = false;
		public boolean puertas = false;
		public boolean sequema = false;
		public boolean radiacion = false;
		public boolean phantom = false;
		public boolean zombificado = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Each key here must match the one written in m_7176_; a renamed key on one side loses
			// that flag when it is read back.
			botones = nbt.m_128471_("botones");
			mania = nbt.m_128471_("mania");
			fiebre = nbt.m_128471_("fiebre");
			Infectado = nbt.m_128471_("Infectado");
			lavapurificadora = nbt.m_128471_("lavapurificadora");
			lava = nbt.m_128471_("lava");
			plague = nbt.m_128471_("plague");
			puertas = nbt.m_128471_("puertas");
			sequema = nbt.m_128471_("sequema");
			radiacion = nbt.m_128471_("radiacion");
			phantom = nbt.m_128471_("phantom");
			zombificado = nbt.m_128471_("zombificado");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("botones", botones);
			nbt.m_128379_("mania", mania);
			nbt.m_128379_("fiebre", fiebre);
			nbt.m_128379_("Infectado", Infectado);
			nbt.m_128379_("lavapurificadora", lavapurificadora);
			nbt.m_128379_("lava", lava);
			nbt.m_128379_("plague", plague);
			nbt.m_128379_("puertas", puertas);
			nbt.m_128379_("sequema", sequema);
			nbt.m_128379_("radiacion", radiacion);
			nbt.m_128379_("phantom", phantom);
			nbt.m_128379_("zombificado", zombificado);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Flags the data for saving before it is broadcast.
			this.m_77762_();
			// Broadcasts to every client, but only when world is a Level whose m_5776_() is false.
			if (world instanceof Level level && !level.m_5776_())
				PacomodsforgeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Single shared client copy; every non-server get returns it, and SavedDataSyncMessage
		 * overwrites its fields in place.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// On a server accessor, the shared storage reached through this chain returns the
				// stored instance, or builds one with load or new for DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Snapshots the flags into a new tag when the message is built, so later flag changes
			// are not carried by this message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Reads the snapshot into the static client copy on the main thread.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the capability; FakePlayer instances are excluded, so a lookup
			// on them finds nothing.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("pacomodsforge", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only PLAYER_VARIABLES_CAPABILITY and returns an empty optional for anything
			// else.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Fields start at 0 and false, which is also what the login sync sends when the capability
		 * is absent.
		 */
		public double presionsocial = 0;
		public boolean spacebar = false;
		public boolean spacebar2 = false;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for any other entity type, so calling it on a client-side player sends
			// no packet.
			if (entity instanceof ServerPlayer serverPlayer)
				PacomodsforgeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("presionsocial", presionsocial);
			nbt.m_128379_("spacebar", spacebar);
			nbt.m_128379_("spacebar2", spacebar2);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag; any other Tag type throws a ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			presionsocial = nbt.m_128459_("presionsocial");
			spacebar = nbt.m_128471_("spacebar");
			spacebar2 = nbt.m_128471_("spacebar2");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference, not a copy, so the values written are those current at encode
			// time.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies into the client player's capability, going through writeNBT to reuse
				// readNBT. If the capability is absent, the values land in a throwaway default
				// instance.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
