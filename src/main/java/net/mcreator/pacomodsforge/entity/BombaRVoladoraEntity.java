/*
 * Defines a GeckoLib-animated Monster that loops one idle animation, reports the texture name
 * bomba_r, and triggers BombaRExplosionProcedure on every m_6469_ call before the inherited
 * handling. The packet constructor ignores its packet and fetches BOMBA_R_VOLADORA from the
 * registry. The cache field and registerControllers serve GeckoLib, and createAttributes supplies
 * the attribute builder.
 */
package net.mcreator.pacomodsforge.entity;

import net.mcreator.pacomodsforge.init.PacomodsforgeModEntities;
import net.mcreator.pacomodsforge.procedures.BombaRExplosionProcedure;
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

public class BombaRVoladoraEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, owned by this entity and handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BombaRVoladoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PacomodsforgeModEntities.BOMBA_R_VOLADORA.get(), world);
	}

	public BombaRVoladoraEntity(EntityType<BombaRVoladoraEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bomba_r";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call, before and whatever the result of the superclass
		// handling; it receives this entity's level, the three m_20185_/m_20186_/m_20189_ values,
		// the entity itself and source.m_7639_(). The superclass result is then returned
		// unchanged.
		BombaRExplosionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as the other bomba entities: f_22279_ 0.3, f_22276_ 10, f_22284_ 0,
		// f_22281_ 3, f_22277_ 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One movement controller with a 4-tick transition that always loops animation.bomba.idle.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.bomba.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
