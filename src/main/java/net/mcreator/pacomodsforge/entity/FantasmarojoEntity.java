/*
 * Defines a GeckoLib-animated Monster that loops an idle animation, uses the texture name
 * fantasmarojo, and takes its three SoundEvents from the mod's sound registry. Every m_6075_ call
 * runs the inherited logic first and then SlownessProcedure with this entity. createAttributes
 * builds six attributes, one more than the plain monsters in this package.
 */
package net.mcreator.pacomodsforge.entity;

import net.mcreator.pacomodsforge.init.PacomodsforgeModEntities;
import net.mcreator.pacomodsforge.init.PacomodsforgeModSounds;
import net.mcreator.pacomodsforge.procedures.SlownessProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FantasmarojoEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity GeckoLib cache, created with this entity as owner and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the FANTASMAROJO type from the registry is used instead.
	 */
	public FantasmarojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PacomodsforgeModEntities.FANTASMAROJO.get(), world);
	}

	public FantasmarojoEntity(EntityType<FantasmarojoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fantasmarojo";
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound overrides returns a registry object's current value on every
		// call rather than storing it, so the sounds must already be registered when they are
		// first asked for.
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

	@Override
	public void m_6075_() {
		// Super runs first so the procedure acts on state the parent has already updated; this
		// pair repeats on every call.
		super.m_6075_();
		SlownessProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from the plain monsters: f_22279_ 0.22 instead of 0.3, f_22276_ 20 instead of
		// 10, and an extra f_22280_ set to 1; f_22284_ 0, f_22281_ 3 and f_22277_ 16 are
		// unchanged.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.22).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22280_, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single movement controller with a 4-tick transition that always loops
		// animation.fantasmar.idle.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.fantasmar.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
