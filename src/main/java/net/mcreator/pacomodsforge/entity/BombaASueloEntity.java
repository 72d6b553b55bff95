/*
 * Defines a GeckoLib-animated Monster whose m_6518_ passes its world, position and itself to
 * BombaASpawnProcedure, the same procedure BombaACuerpoEntity uses. createAttributes supplies its
 * attribute values. A single controller loops one idle clip, and the cache field is what GeckoLib
 * reads back through getAnimatableInstanceCache.
 */
package net.mcreator.pacomodsforge.entity;

import javax.annotation.Nullable;

import net.mcreator.pacomodsforge.init.PacomodsforgeModEntities;
import net.mcreator.pacomodsforge.procedures.BombaASpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BombaASueloEntity extends Monster implements GeoEntity {
	/**
	 * Built with this instance, so each mob keeps its own animation state in GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Constructor for the spawn packet. The packet itself is not read; the type is fetched from
	 * the BOMBA_A_SUELO registry entry, so registration must be complete before this runs.
	 */
	public BombaASueloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PacomodsforgeModEntities.BOMBA_A_SUELO.get(), world);
	}

	public BombaASueloEntity(EntityType<BombaASueloEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bomba_a";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base call comes first and its result is returned as is, so the procedure only adds
		// effects after base setup and cannot change the returned SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BombaASpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * The five values match BombaACuerpoEntity's. The builder is left unbuilt for the caller to
	 * complete.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The same looping clip is set on every call regardless of what the mob is doing. The 4 is
		// GeckoLib's transition time in ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.bomba.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
