package net.mcreator.pacomodsforge.potion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShuffleMobEffect extends MobEffect {
	public ShuffleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The client and non-player entities are skipped; only the server moves inventory items.
		if (!entity.m_20193_().f_46443_ && entity instanceof Player player) {
			// With 200 ticks left it fires at 200, 180, …, 20.
			if (entity.m_21124_(this).m_19557_() % 20 == 0) { // Asegura que solo ocurra cada segundo
				shuffleInventory(player);
			}
		}
	}

	/**
	 * Pools slots 0–35 plus slot 40 into 37 entries; slots 36–39 are never touched.
	 */
	private void shuffleInventory(Player player) {
		// Crea una lista temporal para almacenar los ítems del inventario
		List<ItemStack> inventoryItems = new ArrayList<>();
		for (int i = 0; i < 36; i++) { // 36 ranuras normales
			inventoryItems.add(player.m_150109_().m_8020_(i));
		}
		inventoryItems.add(player.m_150109_().m_8020_(40)); // OffHand

		// Mezcla los ítems en la lista
		Collections.shuffle(inventoryItems);

		// Reasigna los ítems mezclados a las ranuras
		for (int i = 0; i < inventoryItems.size() - 1; i++) {
			// Entries 0–35 go back to slots 0–35; the 37th entry is kept for slot 40.
			player.m_150109_().m_6836_(i, inventoryItems.get(i));
		}
		player.m_150109_().m_6836_(40, inventoryItems.get(inventoryItems.size() - 1)); // OffHand
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
