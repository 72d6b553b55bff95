/*
 * Checks the edge cases behind the features: command arguments and permission, which entities
 * plague control admits, how far radiation reaches, each condition of the cure, the exact pressure
 * that freezes, shuffle timing, freezing on the ground and how flying bombs pick targets. Each
 * case starts from Host.reset.
 */
package net.mcreator.pacomodsforge;

import static net.mcreator.pacomodsforge.Host.PLAYER;
import static net.mcreator.pacomodsforge.Host.SERVER;
import static net.mcreator.pacomodsforge.Host.level;
import static net.mcreator.pacomodsforge.Host.player;
import static net.mcreator.pacomodsforge.Host.run;
import static net.mcreator.pacomodsforge.Host.spawn;
import static net.mcreator.pacomodsforge.Host.tick;
import static net.mcreator.pacomodsforge.Host.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pacomodsforge.init.PacomodsforgeModEntities;
import net.mcreator.pacomodsforge.init.PacomodsforgeModItems;
import net.mcreator.pacomodsforge.init.PacomodsforgeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/** The rules, branches and error paths the jobs rest on. */
class RulesTest {
	@BeforeEach
	void reset() {
		Host.reset();
	}

	@Test
	void commandsAreRefusedWithoutTrueOrFalseAndBelowLevelTwo() {
		// A missing argument, a word other than true or false and an extra argument are each
		// refused; level 1 is refused and level 2 accepted.
		run("/plaguecontrol");
		run("/plaguecontrol maybe");
		run("/plaguecontrol true false");
		assertFalse(vars().plague);
		PLAYER.permissionLevel = 1;
		run("/plaguecontrol true");
		assertFalse(vars().plague);
		PLAYER.permissionLevel = 2;
		run("/plaguecontrol true");
		assertTrue(vars().plague);
	}

	private static boolean joins(Entity entity) {
		// Returns whether the level accepted the entity when it was added.
		return level().m_7967_(entity);
	}

	@Test
	void plagueControlLetsBabiesNamedTamedPlayersAndUnlistedTypesJoin() {
		vars().plague = true;
		Animal baby = EntityType.f_20520_.m_20615_(level());
		baby.m_6863_(true);
		Animal named = EntityType.f_20520_.m_20615_(level());
		named.m_6593_(Component.m_237113_("Dolly"));
		Wolf wolf = EntityType.f_20499_.m_20615_(level());
		Cat cat = EntityType.f_20553_.m_20615_(level());
		Horse horse = EntityType.f_20457_.m_20615_(level());
		// The untamed wolf, cat and horse must all be refused. The || stops at the first one that
		// joins, and that still fails the assertion.
		assertFalse(joins(wolf) || joins(cat) || joins(horse));
		wolf.m_7105_(true);
		cat.m_7105_(true);
		horse.m_30651_(true);
		// Once tamed, these three join, and so do the baby, the named animal, a new player and a
		// mod entity.
		for (Entity entity : List.of(baby, named, wolf, cat, horse, new ServerPlayer(SERVER, level(), "Visitor"),
				PacomodsforgeModEntities.MOBXD.get().m_20615_(level())))
			assertTrue(joins(entity), entity.toString());
	}

	@Test
	void radiationReachesOnlyFiveBlocksAtThePlayersHeightAndOnlyStopsPlayers() {
		vars().radiacion = true;
		BlockPos feet = PLAYER.m_20183_();
		// Only the feet's own layer is reached. Offset (-5, 0, 5) lies about 7.07 blocks away yet
		// turns to dirt, while 6 blocks along one axis, or one block up or down, is spared, so the
		// reach is not a round radius.
		List<BlockPos> spared = List.of(feet.m_7494_(), feet.m_7495_(), feet.m_7918_(6, 0, 0), feet.m_7918_(0, 0, -6));
		spared.forEach(pos -> level().m_46597_(pos, Blocks.f_50092_.m_49966_()));
		level().m_46597_(feet.m_7918_(-5, 0, 5), Blocks.f_50092_.m_49966_());
		tick(1);
		spared.forEach(pos -> assertEquals(Blocks.f_50092_, level().m_8055_(pos).m_60734_(), pos.toString()));
		assertEquals(Blocks.f_50493_, level().m_8055_(feet.m_7918_(-5, 0, 5)).m_60734_());
		Mob mob = spawn(PacomodsforgeModEntities.MOBXD.get(), 3, 64, 3);
		// post returns false when the event is not cancelled: a mob's placement passes with
		// radiation on, and a player's passes once radiation is off.
		assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(mob, Blocks.f_50092_.m_49966_())));
		vars().radiacion = false;
		assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(PLAYER, Blocks.f_50092_.m_49966_())));
	}

	private static boolean curedAfterEating(ItemStack food, boolean infectado, boolean weakened) {
		// The helper resets the host itself because one test calls it four times. 32 ticks is
		// enough to finish eating, and the result is whether ZOMBIFIK is gone.
		Host.reset();
		vars().Infectado = infectado;
		PLAYER.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.ZOMBIFIK.get(), 1200, 0, false, true));
		if (weakened)
			PLAYER.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, true));
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, food);
		food.m_41682_(level(), PLAYER, InteractionHand.MAIN_HAND);
		tick(32);
		return !PLAYER.m_21023_(PacomodsforgeModMobEffects.ZOMBIFIK.get());
	}

	@Test
	void cureNeedsInfectadoWeaknessAndAGoldenApple() {
		// Only the last case, with the world rule, weakness and a golden apple together, cures.
		// Dropping any one of them, or eating the capsule instead, does not.
		assertFalse(curedAfterEating(new ItemStack(Items.f_42436_), false, true));
		assertFalse(curedAfterEating(new ItemStack(Items.f_42436_), true, false));
		assertFalse(curedAfterEating(new ItemStack(PacomodsforgeModItems.BLUE_CAPSULE.get()), true, true));
		assertTrue(curedAfterEating(new ItemStack(Items.f_42436_), true, true));
	}

	@Test
	void infectionEndingSparesTheWeakened() {
		// Weakness lasts 100 ticks, longer than the 10-tick infection, so the player is still
		// weakened when the infection ends and survives.
		PLAYER.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
		PLAYER.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.ZOMBIFIK.get(), 10, 0, false, true));
		tick(10);
		assertFalse(PLAYER.m_21224_());
	}

	@Test
	void onlyPressureOfExactlySeventyFreezes() {
		// Both neighbours of 70 leave the player unfrozen after a tick.
		for (double pressure : new double[] { 69, 71 }) {
			player(PLAYER).presionsocial = pressure;
			tick(1);
			assertFalse(PLAYER.m_21023_(PacomodsforgeModMobEffects.FREEZE_EFFECT.get()), "at " + pressure);
		}
	}

	@Test
	void shuffleFiresOnlyOnMultiplesOfTwenty() {
		for (int slot = 0; slot < 36; slot++)
			PLAYER.m_150109_().m_6836_(slot, new ItemStack(Items.f_42436_, slot + 1));
		// With 39 ticks of shuffle, 19 ticks pass without any slot moving, whereas JobsTest's
		// 40-tick effect shuffles on its first tick.
		PLAYER.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.SHUFFLE.get(), 39, 0, false, true));
		tick(19);
		for (int slot = 0; slot < 36; slot++)
			assertEquals(slot + 1, PLAYER.m_150109_().m_8020_(slot).m_41613_());
	}

	@Test
	void freezeOnTheGroundHoldsFallSpeedAtPointTwo() {
		player(PLAYER).presionsocial = 10;
		// With a solid block under the feet, two ticks still leave vertical speed at exactly -0.2
		// and the x speed at 0, the same pull as in the air.
		level().m_46597_(PLAYER.m_20183_().m_7495_(), Blocks.f_50069_.m_49966_());
		PLAYER.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.FREEZE_EFFECT.get(), 100, 0, false, false));
		PLAYER.m_20334_(0.3, 0.42, 0.3);
		tick(2);
		assertEquals(-0.2, PLAYER.m_20184_().f_82480_);
		assertEquals(0, PLAYER.m_20184_().f_82479_);
	}

	@Test
	void flyingBombHurtWithoutAnAttackerDoesNothing() {
		Mob bomb = spawn(PacomodsforgeModEntities.BOMBA_R_VOLADORA.get(), 2, 64, 0);
		// Damage from a source with no attacker must log no blast and leave the bomb in place.
		bomb.m_6469_(level().m_269111_().m_269264_(), 1);
		assertTrue(level().log.isEmpty());
		assertFalse(bomb.m_213877_());
	}

	@Test
	void flyingBombPutsOneBodyBombOnEachPlayerInReach() {
		// The bomb stands at x 1.5, so its box spans x -2.5 to 5.5. PLAYER at 0.5 and Near at 3.5
		// each get one body bomb and pressure 70, while Far at 9.5 gets neither.
		ServerPlayer near = new ServerPlayer(SERVER, level(), "Near");
		near.m_6034_(3.5, 64, 0.5);
		ServerPlayer far = new ServerPlayer(SERVER, level(), "Far");
		far.m_6034_(9.5, 64, 0.5);
		level().m_7967_(near);
		level().m_7967_(far);
		Mob bomb = spawn(PacomodsforgeModEntities.BOMBA_N_VOLADORA.get(), 1, 64, 0);
		PLAYER.m_5706_(bomb);
		List<Entity> bodies = level().m_8583_().stream().filter(e -> e.m_6095_() == PacomodsforgeModEntities.BOMBA_N_CUERPO.get()).toList();
		// The bodies are sorted by block x, 0 and then 3, so they line up with the two players'
		// positions.
		assertEquals(List.of(PLAYER.m_20183_(), near.m_20183_()), bodies.stream().map(Entity::m_20183_).sorted((a, b) -> a.m_123341_() - b.m_123341_()).toList());
		assertEquals(70, player(near).presionsocial);
		assertEquals(0, player(far).presionsocial);
	}
}
