/*
 * Runs each feature of the mod end to end through the shared host: registrations and the creative
 * tab, the world-rule and repair commands, plague and radiation, infection and its cure, social
 * pressure and freezing, shuffling, casino trades, bombs, the ender and shulker bags, the healing
 * sword, the red ghost, client rendering and spawn eggs. Most cases act as the player and then
 * read the result from the world, the player's capability or the level log.
 */
package net.mcreator.pacomodsforge;

import static net.mcreator.pacomodsforge.Host.PLAYER;
import static net.mcreator.pacomodsforge.Host.level;
import static net.mcreator.pacomodsforge.Host.player;
import static net.mcreator.pacomodsforge.Host.run;
import static net.mcreator.pacomodsforge.Host.tick;
import static net.mcreator.pacomodsforge.Host.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pacomodsforge.client.gui.ShulkbagScreen;
import net.mcreator.pacomodsforge.entity.FantasmarojoEntity;
import net.mcreator.pacomodsforge.entity.MobxdEntity;
import net.mcreator.pacomodsforge.init.PacomodsforgeModKeyMappings;
import net.mcreator.pacomodsforge.world.inventory.ShulkbagMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.pacomodsforge.init.PacomodsforgeModBlocks;
import net.mcreator.pacomodsforge.init.PacomodsforgeModEntities;
import net.mcreator.pacomodsforge.init.PacomodsforgeModItems;
import net.mcreator.pacomodsforge.init.PacomodsforgeModMenus;
import net.mcreator.pacomodsforge.init.PacomodsforgeModMobEffects;
import net.mcreator.pacomodsforge.init.PacomodsforgeModTabs;
import net.mcreator.pacomodsforge.init.PacomodsforgeModVillagerProfessions;
import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables.MapVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** One test for each job of the mod, started where the game starts it. */
class JobsTest {
	@BeforeEach
	void reset() {
		Host.reset();
	}

	/**
	 * Counts the registry entries whose key namespace is pacomodsforge; the raw cast lets getKey
	 * accept a value of the wildcard type.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((IForgeRegistry) registry).getKey(v).m_135827_().equals("pacomodsforge")).count();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(9, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ours(ForgeRegistries.BLOCKS));
		assertEquals(41, ours(ForgeRegistries.ITEMS));
		assertEquals(13, ours(ForgeRegistries.ENTITY_TYPES));
		// The loop only looks up the default attributes of every entity type, so the test fails if
		// any of these lookups throws.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			DefaultAttributes.m_22297_(type);
		assertEquals("shulkbag", ForgeRegistries.MENU_TYPES.getKey(PacomodsforgeModMenus.SHULKBAG.get()).m_135815_());
		assertEquals("casino", ForgeRegistries.VILLAGER_PROFESSIONS.getKey(PacomodsforgeModVillagerProfessions.CASINO.get()).m_135815_());
		assertEquals("item_group.pacomodsforge.pakomods", PacomodsforgeModTabs.PAKOMODS.get().m_40786_().getString());
	}

	@Test
	void creativeTabListsItemsInOrderWithTheCapsuleIcon() {
		List<ItemStack> items = PacomodsforgeModTabs.PAKOMODS.get().m_260957_();
		assertEquals(PacomodsforgeModItems.BLUE_CAPSULE.get(), PacomodsforgeModTabs.PAKOMODS.get().m_40787_().m_41720_());
		assertEquals(40, items.size());
		assertEquals(PacomodsforgeModItems.PROCECTORSOLAR.get(), items.get(0).m_41720_());
		assertEquals(PacomodsforgeModItems.BLUE_CAPSULE.get(), items.get(1).m_41720_());
		assertEquals(PacomodsforgeModItems.REFORCED_GLASS.get(), items.get(27).m_41720_());
		assertEquals(PacomodsforgeModItems.ALMADE_GOLEM.get(), items.get(39).m_41720_());
	}

	@Test
	void worldRuleCommandsSetSaveAndSyncTheirVariable() {
		// Keys are command names and values read the matching world field. The names do not always
		// match the fields: lava reads lavapurificadora, while lavaresbaladiza reads lava.
		Map<String, Predicate<MapVariables>> rules = Map.ofEntries(Map.entry("dmgbuttons", v -> v.botones), Map.entry("dmgdoors", v -> v.puertas),
				Map.entry("fiebretejedora", v -> v.fiebre), Map.entry("infection", v -> v.Infectado), Map.entry("lava", v -> v.lavapurificadora),
				Map.entry("lavaresbaladiza", v -> v.lava), Map.entry("creepermania", v -> v.mania), Map.entry("phantomshuffle", v -> v.phantom),
				Map.entry("plaguecontrol", v -> v.plague), Map.entry("radiacion", v -> v.radiacion), Map.entry("sequema", v -> v.sequema),
				Map.entry("zombificado", v -> v.zombificado));
		// Each command is turned back off before the next one runs, so the unspecified order of
		// Map.ofEntries does not matter.
		rules.forEach((command, variable) -> {
			run("/" + command + " true");
			// One tick gives the change time to reach the client copy that is checked next.
			tick(1);
			assertTrue(variable.test(vars()), command);
			assertTrue(variable.test(MapVariables.get(Minecraft.m_91087_().f_91073_)), command + " on the client");
			// The saved data must also be marked dirty, so the world saves the new value.
			assertTrue(vars().m_77764_(), command);
			run("/" + command + " false");
			assertFalse(variable.test(vars()), command);
		});
	}

	@Test
	void repairTakes5000DamageFromEachArmourPiece() {
		Item armour = new Item(new Item.Properties().m_41503_(9000));
		int[] damage = { 6000, 3000, 5000, 8000 };
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(armour);
			stack.m_41721_(damage[i]);
			PLAYER.m_8061_(slots[i], stack);
		}
		run("/repair @s");
		assertEquals(1000, PLAYER.m_6844_(EquipmentSlot.FEET).m_41773_());
		assertEquals(0, PLAYER.m_6844_(EquipmentSlot.LEGS).m_41773_());
		assertEquals(0, PLAYER.m_6844_(EquipmentSlot.CHEST).m_41773_());
		assertEquals(3000, PLAYER.m_6844_(EquipmentSlot.HEAD).m_41773_());
		assertEquals(1, level().log.stream().filter(line -> line.contains("block.anvil.use")).count());
	}

	@Test
	void plagueControlKeepsListedAnimalsOut() {
		vars().plague = true;
		Animal animal = Host.spawn(EntityType.f_20520_, 3, 64, 3);
		assertFalse(level().m_8583_().contains(animal));
		vars().plague = false;
		Animal allowed = Host.spawn(EntityType.f_20520_, 3, 64, 3);
		assertTrue(level().m_8583_().contains(allowed));
	}

	@Test
	void radiationTurnsPlantsToDirtAndStopsPlayersPlacingThem() {
		vars().radiacion = true;
		// The player stands at (0.5, 64, 0.5), so offset (3, 0, -5) is inside the reach. The
		// second block, placed after the player moves far away and below ground, shows that the
		// area follows the player.
		BlockPos near = PLAYER.m_20183_().m_7918_(3, 0, -5);
		level().m_46597_(near, Blocks.f_50112_.m_49966_());
		tick(1);
		assertEquals(Blocks.f_50493_, level().m_8055_(near).m_60734_());
		PLAYER.m_6034_(1000.5, -30, -1000.5);
		BlockPos far = PLAYER.m_20183_().m_7918_(2, 0, 2);
		level().m_46597_(far, Blocks.f_50112_.m_49966_());
		tick(1);
		assertEquals(Blocks.f_50493_, level().m_8055_(far).m_60734_());
		BlockPos other = PLAYER.m_20183_().m_7918_(8, 0, 0);
		// With radiation on, using the block item leaves the target position without the placed
		// block.
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new BlockItem(Blocks.f_50111_, new Item.Properties())));
		PLAYER.m_21205_().m_41661_(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, other));
		assertEquals(Blocks.f_50016_, level().m_8055_(other).m_60734_());
	}

	@Test
	void blueCapsuleInfectsAndTheInfectionKills() {
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PacomodsforgeModItems.BLUE_CAPSULE.get()));
		PLAYER.m_21205_().m_41682_(level(), PLAYER, InteractionHand.MAIN_HAND);
		tick(29);
		assertFalse(PLAYER.m_21023_(PacomodsforgeModMobEffects.ZOMBIFIK.get()));
		tick(1);
		assertTrue(PLAYER.m_21023_(PacomodsforgeModMobEffects.ZOMBIFIK.get()));
		assertTrue(PLAYER.m_21205_().m_41619_());
		// Ticking for the effect's remaining duration ends it, and with no weakness present the
		// end kills the player.
		tick(PLAYER.m_21124_(PacomodsforgeModMobEffects.ZOMBIFIK.get()).m_19557_());
		assertTrue(PLAYER.m_21224_());
	}

	@Test
	void goldenAppleCuresTheWeakenedInfected() {
		vars().Infectado = true;
		PLAYER.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.ZOMBIFIK.get(), 1200, 0, false, true));
		PLAYER.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, true));
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42436_));
		PLAYER.m_21205_().m_41682_(level(), PLAYER, InteractionHand.MAIN_HAND);
		tick(32);
		assertFalse(PLAYER.m_21023_(PacomodsforgeModMobEffects.ZOMBIFIK.get()));
		assertFalse(PLAYER.m_21224_());
	}

	@Test
	void socialPressureFreezesUntilSpacePressesBringItToZero() {
		player(PLAYER).presionsocial = 70;
		tick(1);
		assertTrue(PLAYER.m_21023_(PacomodsforgeModMobEffects.FREEZE_EFFECT.get()));
		assertEquals(36000, PLAYER.m_21124_(PacomodsforgeModMobEffects.FREEZE_EFFECT.get()).m_19557_());
		assertTrue(player(PLAYER).spacebar);
		// Each press takes a down tick and an up tick, so 70 presses take 140 ticks and lower
		// pressure by one each: 70 → 69 after the first press, mirrored on the client, and 0 at
		// the end, which lifts the freeze and clears both flags.
		for (int press = 0; press < 70; press++) {
			KeyMapping.m_90837_(GLFW.GLFW_KEY_SPACE, true);
			tick(1);
			KeyMapping.m_90837_(GLFW.GLFW_KEY_SPACE, false);
			tick(1);
			if (press == 0) {
				assertEquals(69, player(PLAYER).presionsocial);
				assertTrue(player(PLAYER).spacebar);
				assertEquals(69, player(Minecraft.m_91087_().f_91074_).presionsocial);
			}
		}
		assertEquals(0, player(PLAYER).presionsocial);
		assertFalse(PLAYER.m_21023_(PacomodsforgeModMobEffects.FREEZE_EFFECT.get()));
		assertFalse(player(PLAYER).spacebar || player(PLAYER).spacebar2);
	}

	@Test
	void joiningGivesTempoAndClearsTheFlags() {
		player(PLAYER).spacebar = true;
		player(PLAYER).spacebar2 = true;
		// Posting the login event directly runs the join handler without a real connection, and
		// that handler must grant 30 ticks of TEMPO and clear both flags set just before.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(PLAYER));
		assertEquals(30, PLAYER.m_21124_(PacomodsforgeModMobEffects.TEMPO.get()).m_19557_());
		assertFalse(player(PLAYER).spacebar || player(PLAYER).spacebar2);
	}

	@Test
	void shuffleMixesInventoryAndOffhandEveryTwentyTicks() {
		// Slot i holds i + 1 items, so each count tells which slot the stack came from.
		for (int slot = 0; slot < 41; slot++)
			PLAYER.m_150109_().m_6836_(slot, new ItemStack(Items.f_42436_, slot + 1));
		PLAYER.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.SHUFFLE.get(), 40, 0, false, true));
		tick(1);
		List<Integer> counts = new ArrayList<>();
		for (int slot = 0; slot < 41; slot++)
			counts.add(PLAYER.m_150109_().m_8020_(slot).m_41613_());
		// After one tick of a 40-tick shuffle, the first ten main slots are out of order while the
		// armour slots 36-39 still hold 37-40.
		assertNotEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), counts.subList(0, 10));
		assertEquals(List.of(37, 38, 39, 40), counts.subList(36, 40));
		List<Integer> mixed = new ArrayList<>(counts.subList(0, 36));
		mixed.add(counts.get(40));
		mixed.sort(null);
		// Sorting the 36 main counts together with the offhand's puts 41 on top, so the offhand's
		// stack stayed within the shuffled set instead of being lost.
		assertEquals(41, mixed.get(36));
	}

	@Test
	void freezeStopsHorizontalMotionAndPullsDown() {
		// Pressure 10 keeps it away from 70, the value that adds the freeze by itself, so only the
		// effect applied here is tested.
		player(PLAYER).presionsocial = 10;
		PLAYER.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.FREEZE_EFFECT.get(), 100, 0, false, false));
		PLAYER.m_20334_(0.5, 0.42, -0.3);
		tick(1);
		// The first tick zeroes all three parts of the velocity, the upward 0.42 included; the
		// next tick sets the vertical part to -0.2.
		assertEquals(0, PLAYER.m_20184_().f_82479_);
		assertEquals(0, PLAYER.m_20184_().f_82480_);
		assertEquals(0, PLAYER.m_20184_().f_82481_);
		tick(1);
		assertEquals(-0.2, PLAYER.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void casinoVillagerTradesDeditas() {
		// CASINO's level-1 list holds two offers. The first involves DEDITA and a count of 5 with
		// 999 uses, and the second a count of 60 with 10 uses. The other profession's empty
		// level-1 list shows that the trades are added to CASINO only.
		List<VillagerTrades.ItemListing> trades = VillagerTrades.f_35627_.get(PacomodsforgeModVillagerProfessions.CASINO.get()).get(1);
		assertEquals(2, trades.size());
		MerchantOffer first = trades.get(0).m_213663_(null, null);
		assertEquals(PacomodsforgeModItems.DEDITA.get(), first.m_45352_().m_41720_());
		assertEquals(5, first.m_45368_().m_41613_());
		assertEquals(999, first.m_45373_());
		MerchantOffer second = trades.get(1).m_213663_(null, null);
		assertEquals(60, second.m_45352_().m_41613_());
		assertEquals(Items.f_42639_, second.m_45368_().m_41720_());
		assertEquals(10, second.m_45373_());
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1).isEmpty());
	}

	@Test
	void flyingBombsHitByAPlayerBlastAndPassTheBombOn() {
		List<EntityType<? extends Mob>> bombs = List.of(PacomodsforgeModEntities.BOMBA_R_VOLADORA.get(), PacomodsforgeModEntities.BOMBA_N_VOLADORA.get(),
				PacomodsforgeModEntities.BOMBA_A_VOLADORA.get());
		List<EntityType<?>> bodies = List.of(PacomodsforgeModEntities.BOMBA_R_CUERPO.get(), PacomodsforgeModEntities.BOMBA_N_CUERPO.get(),
				PacomodsforgeModEntities.BOMBA_A_CUERPO.get());
		// @BeforeEach runs only once per test, so the loop resets the host itself before each bomb
		// kind.
		for (int i = 0; i < 3; i++) {
			Host.reset();
			// A bomb spawned at block (2, 64, 0) stands at (2.5, 64.0, 0.5). The player's hit must
			// log a strength-2 blast first and a strength-4 blast later at that point, remove the
			// bomb, swap TEMPO for BOMBA, set pressure 70 and put exactly one matching body bomb
			// on the player.
			Mob bomb = Host.spawn(bombs.get(i), 2, 64, 0);
			PLAYER.m_5706_(bomb);
			assertTrue(level().log.get(0).startsWith("explosion of power 2.0 at (2.5, 64.0, 0.5)"), level().log.toString());
			assertTrue(level().log.stream().anyMatch(line -> line.startsWith("explosion of power 4.0 at (2.5, 64.0, 0.5)")));
			assertTrue(bomb.m_213877_());
			assertTrue(PLAYER.m_21023_(PacomodsforgeModMobEffects.BOMBA.get()));
			assertFalse(PLAYER.m_21023_(PacomodsforgeModMobEffects.TEMPO.get()));
			assertEquals(70, player(PLAYER).presionsocial);
			EntityType<?> body = bodies.get(i);
			assertEquals(1, level().m_8583_().stream().filter(e -> e.m_6095_() == body).count());
		}
	}

	@Test
	void groundAndBodyBombsBlastAfterTheirDelayWhereTheySpawned() {
		// Each value is the delay and the power, separated by a space. The bomb at (20.5, 64.0,
		// 20.5) is far from the player: an R ground bomb stays quiet for 99 ticks, then on tick
		// 100 it logs exactly one blast of power 6.0 and is gone.
		Map<EntityType<? extends Mob>, String> bombs = Map.of(PacomodsforgeModEntities.BOMBA_R_SUELO.get(), "100 6.0",
				PacomodsforgeModEntities.BOMBA_R_CUERPO.get(), "100 6.0", PacomodsforgeModEntities.BOMBA_N_SUELO.get(), "150 4.5",
				PacomodsforgeModEntities.BOMBA_N_CUERPO.get(), "150 4.5", PacomodsforgeModEntities.BOMBA_A_SUELO.get(), "100 3.5",
				PacomodsforgeModEntities.BOMBA_A_CUERPO.get(), "100 3.5");
		bombs.forEach((type, expected) -> {
			Host.reset();
			Mob bomb = Host.spawn(type, 20, 64, 20);
			// Running one tick fewer than the delay must leave the log empty, which pins the exact
			// tick of the blast.
			tick(Integer.parseInt(expected.split(" ")[0]) - 1);
			assertTrue(level().log.isEmpty(), type.toString());
			tick(1);
			assertEquals(List.of("explosion of power " + expected.split(" ")[1] + " at (20.5, 64.0, 20.5)"), level().log, type.toString());
			assertTrue(bomb.m_213877_());
		});
	}

	@Test
	void enderBagOpensThePlayersOwnEnderChest() {
		ItemStack bag = new ItemStack(PacomodsforgeModItems.ENDER_BAG.get());
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, bag);
		// The ender chest's slot 4 holds 7 items, and menu slot 4 shows them, so the ender chest's
		// rows come first among the 63 menu slots.
		PLAYER.m_36327_().m_6836_(4, new ItemStack(Items.f_42436_, 7));
		bag.m_41682_(level(), PLAYER, InteractionHand.MAIN_HAND);
		assertEquals(63, PLAYER.f_36096_.f_38839_.size());
		assertEquals(7, PLAYER.f_36096_.m_38853_(4).m_7993_().m_41613_());
		assertTrue(level().log.get(0).startsWith("sound minecraft:block.ender_chest.open"));
		// The display name is compared with its formatting codes included, and the tooltip must
		// have two lines.
		assertEquals("\u00a7f\u00a7kU \u00a7r\u00a75\u00a7lEnder Bag \u00a7r\u00a7f\u00a7k@", bag.m_41786_().getString());
		List<Component> tooltip = new ArrayList<>();
		bag.m_41720_().m_7373_(bag, level(), tooltip, TooltipFlag.f_256752_);
		assertEquals(2, tooltip.size());
	}

	@Test
	void shulkerBagsKeepTheirOwnContents() {
		ItemStack white = new ItemStack(PacomodsforgeModItems.WHITE_SHULKER_BAG.get());
		ItemStack red = new ItemStack(PacomodsforgeModItems.RED_SHULKER_BAG.get());
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, white);
		white.m_41682_(level(), PLAYER, InteractionHand.MAIN_HAND);
		assertTrue(PLAYER.f_36096_ instanceof ShulkbagMenu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof ShulkbagScreen);
		((ShulkbagScreen) Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		PLAYER.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42436_, 3));
		PLAYER.f_36096_.m_38853_(13).m_5852_(new ItemStack(PacomodsforgeModItems.BLUE_CAPSULE.get(), 11));
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, red);
		red.m_41682_(level(), PLAYER, InteractionHand.MAIN_HAND);
		assertTrue(PLAYER.f_36096_.m_38853_(0).m_7993_().m_41619_());
		for (ItemStack bag : List.of(white, white.m_41777_())) {
			PLAYER.m_21008_(InteractionHand.MAIN_HAND, bag);
			bag.m_41682_(level(), PLAYER, InteractionHand.MAIN_HAND);
			assertEquals("3 minecraft:golden_apple", PLAYER.f_36096_.m_38853_(0).m_7993_().toString());
			assertEquals("11 pacomodsforge:blue_capsule", PLAYER.f_36096_.m_38853_(13).m_7993_().toString());
		}
	}

	@Test
	void healingSwordHitsHealTheAttackerHalfOfTheTime() {
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PacomodsforgeModItems.HEALINGSWORD.get()));
		MobxdEntity target = Host.spawn(PacomodsforgeModEntities.MOBXD.get(), 1, 64, 0);
		int healed = 0;
		for (int hit = 0; hit < 40; hit++) {
			target.m_21153_(10);
			PLAYER.m_21219_();
			PLAYER.m_5706_(target);
			MobEffectInstance regeneration = PLAYER.m_21124_(MobEffects.f_19605_);
			if (regeneration != null) {
				assertEquals(1, regeneration.m_19564_());
				assertEquals(25, regeneration.m_19557_());
				healed++;
			}
		}
		// The hit count must lie strictly between 0 and 40. At one-half odds per hit, all 40 hits
		// or none land together with a chance of about 2 in 10^12. Each heal also logs one
		// particle line.
		assertTrue(healed > 0 && healed < 40, "healed " + healed);
		assertEquals(healed, level().log.stream().filter(line -> line.startsWith("particle")).count());
	}

	@Test
	void redGhostHandsTheServerItsThreeCommandsEachTick() {
		FantasmarojoEntity ghost = Host.spawn(PacomodsforgeModEntities.FANTASMAROJO.get(), 1, 64, 1);
		tick(1);
		// One tick must log the three commands in this order; a hit then adds the ghost's sound as
		// the fourth log line.
		assertEquals(List.of("command: execute at @e[type=pacomodsforge:fantasmarojo] run effect give @p[distance=..3] minecraft:slowness 1 2 true",
				"command: execute as @e[type=pacomodsforge:fantasmarojo] run attribute @s minecraft:generic.flying_speed base set 1",
				"command: execute as @e[type=pacomodsforge:fantasmarojo] run attribute @s minecraft:generic.movement_speed base set 0.22"), level().log);
		PLAYER.m_5706_(ghost);
		assertTrue(level().log.get(3).startsWith("sound pacomodsforge:ghosthit"));
	}

	@Test
	void clientBuildsEveryRendererTheKeyMappingAndTheBagScreen() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("pacomodsforge")) {
				Entity entity = type.m_20615_(level());
				EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
				renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
			}
		assertEquals(PacomodsforgeModKeyMappings.ESPACIOPE, KeyMapping.f_90810_.get(GLFW.GLFW_KEY_SPACE));
		assertNotNull(MenuScreens.get(PacomodsforgeModMenus.SHULKBAG.get()));
	}

	@Test
	void spawnEggsSpawnTheirEntityAndTheGlassIsPlaced() {
		// Each egg used on block (9, 63, 9) must put its entity at (9, 64, 9), one block higher.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(PacomodsforgeModItems.MOBXD_SPAWN_EGG,
				PacomodsforgeModEntities.MOBXD, PacomodsforgeModItems.FANTASMAROJO_SPAWN_EGG, PacomodsforgeModEntities.FANTASMAROJO,
				PacomodsforgeModItems.SPAWNER_SPAWN_EGG, PacomodsforgeModEntities.SPAWNER, PacomodsforgeModItems.BOMBA_R_VOLADORA_SPAWN_EGG,
				PacomodsforgeModEntities.BOMBA_R_VOLADORA, PacomodsforgeModItems.BOMBA_N_VOLADORA_SPAWN_EGG, PacomodsforgeModEntities.BOMBA_N_VOLADORA,
				PacomodsforgeModItems.BOMBA_A_VOLADORA_SPAWN_EGG, PacomodsforgeModEntities.BOMBA_A_VOLADORA,
				PacomodsforgeModItems.INFERNAL_BULL_EXPERIMENTAL_SPAWN_EGG, PacomodsforgeModEntities.INFERNAL_BULL_EXPERIMENTAL);
		eggs.forEach((egg, type) -> {
			PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			PLAYER.m_21205_().m_41661_(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, new BlockPos(9, 63, 9)));
			assertTrue(level().m_8583_().stream().anyMatch(e -> e.m_6095_() == type.get() && e.m_20183_().equals(new BlockPos(9, 64, 9))), type.getId().toString());
		});
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PacomodsforgeModItems.REFORCED_GLASS.get()));
		// The glass item places its block at the given position (9, 70, 9) itself, and the checks
		// after it pin stack sizes and rarities.
		PLAYER.m_21205_().m_41661_(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, new BlockPos(9, 70, 9)));
		assertEquals(PacomodsforgeModBlocks.REFORCED_GLASS.get(), level().m_8055_(new BlockPos(9, 70, 9)).m_60734_());
		assertEquals(1, new ItemStack(PacomodsforgeModItems.ENDER_BAG.get()).m_41741_());
		assertEquals(Rarity.EPIC, new ItemStack(PacomodsforgeModItems.ENDER_BAG.get()).m_41791_());
		assertEquals(Rarity.RARE, new ItemStack(PacomodsforgeModItems.DEDITACASINO.get()).m_41791_());
		assertEquals(64, new ItemStack(PacomodsforgeModItems.PROCECTORSOLAR.get()).m_41741_());
	}
}
