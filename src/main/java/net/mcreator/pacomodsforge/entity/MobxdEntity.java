/*
 * Defines a Monster with no animation whose only changes to its parent are three sound overrides
 * that reuse the ghost sounds from the mod's sound registry. The two constructors resolve to the
 * MOBXD type, and createAttributes gives the same five values as the other plain monsters.
 */
package net.mcreator.pacomodsforge.entity;

import net.mcreator.pacomodsforge.init.PacomodsforgeModEntities;
import net.mcreator.pacomodsforge.init.PacomodsforgeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MobxdEntity extends Monster {
	public MobxdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the registered MOBXD type.
		this(PacomodsforgeModEntities.MOBXD.get(), world);
	}

	public MobxdEntity(EntityType<MobxdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sound overrides share their SoundEvents with FantasmarojoEntity, so changing a
		// registry entry changes both mobs.
		return PacomodsforgeModSounds.GHOST_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return PacomodsforgeModSounds.GHOSTHIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PacomodsforgeModSounds.GHOST_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes: f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3, f_22277_ 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
