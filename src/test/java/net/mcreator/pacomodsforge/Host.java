/*
 * Loads the mod, creates one server and joins one player named Tester the first time any test uses
 * this class, and all tests share these. Before each case, tests call reset to return the world
 * and player to a known state. tick advances the server and the client together, and run issues
 * commands as the player. The other helpers reach the world variables and the player capability,
 * and spawn entities.
 */
package net.mcreator.pacomodsforge;

import java.util.TreeMap;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.BlockPos;

/**
 * The mod loaded once per run through the stand-in, as the start loads it: one world, one player.
 */
final class Host {
	static final MinecraftServer SERVER;
	static final ServerPlayer PLAYER;

	static {
		try {
			net.minecraftforge.fml.ModLoader.load(PacomodsforgeMod.class);
		} catch (Exception e) {
			// If loading the mod fails, this class cannot initialise, so no test runs against a
			// partly loaded mod.
			throw new ExceptionInInitializerError(e);
		}
		SERVER = new MinecraftServer(new TreeMap<>());
		PLAYER = Minecraft.m_91087_().joinWorld(SERVER, "Tester");
	}

	static ServerLevel level() {
		return SERVER.m_129783_();
	}

	/** Puts the world and the player back as a test expects to find them. */
	static void reset() {
		// Every entity except the player is removed, so bombs or mobs from the last test cannot
		// act in the next one.
		level().m_8583_().stream().filter(e -> e != PLAYER).forEach(Entity::m_146870_);
		tick(150);
		vars().read(new CompoundTag());
		PLAYER.m_21219_();
		PLAYER.m_21153_(20);
		player(PLAYER).readNBT(new CompoundTag());
		// The 41 slots are the 36 main slots, the 4 armour slots and the offhand.
		for (int i = 0; i < 41; i++)
			PLAYER.m_150109_().m_6836_(i, ItemStack.f_41583_);
		PLAYER.m_6034_(0.5, 64, 0.5);
		PLAYER.m_20334_(0, 0, 0);
		// Level 2 is the lowest level at which the mod's commands are accepted, as RulesTest
		// checks.
		PLAYER.permissionLevel = 2;
		Minecraft.m_91087_().m_91152_(null);
		tick(1);
		// The log is cleared last, after the settling tick, so that each test's log holds only the
		// lines its own actions produce.
		level().log.clear();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The server runs first, then the client, so the client sees whatever the server
			// synced on that tick.
			SERVER.m_5705_();
			Minecraft.m_91087_().m_91398_();
		}
	}

	static void run(String command) {
		SERVER.m_129892_().m_230957_(PLAYER.m_20203_(), command);
	}

	static PacomodsforgeModVariables.MapVariables vars() {
		return PacomodsforgeModVariables.MapVariables.get(level());
	}

	static PacomodsforgeModVariables.PlayerVariables player(Entity entity) {
		// Returns null for an entity without the capability, so any test that reads a field from
		// it then throws.
		return entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return type.m_262496_(level(), BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
