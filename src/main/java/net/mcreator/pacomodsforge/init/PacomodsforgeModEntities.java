/*
 * Declares thirteen MONSTER entity types for the pacomodsforge namespace and ties their setup to
 * the mod event bus. Each static field gives a configured EntityType builder to register, which
 * delays the build until the DeferredRegister fires, so the fields resolve only after
 * registration. Common setup later runs each entity class's static init on the main thread, and
 * the attribute-creation event pairs every type with the attributes its class builds. A new type
 * needs all three pieces: a field here, an init call and an event.put line, or it is left out of
 * that step.
 */
package net.mcreator.pacomodsforge.init;

import net.mcreator.pacomodsforge.entity.BombaACuerpoEntity;
import net.mcreator.pacomodsforge.entity.BombaASueloEntity;
import net.mcreator.pacomodsforge.entity.BombaAVoladoraEntity;
import net.mcreator.pacomodsforge.entity.BombaNCuerpoEntity;
import net.mcreator.pacomodsforge.entity.BombaNSueloEntity;
import net.mcreator.pacomodsforge.entity.BombaNVoladoraEntity;
import net.mcreator.pacomodsforge.entity.BombaRCuerpoEntity;
import net.mcreator.pacomodsforge.entity.BombaRSueloEntity;
import net.mcreator.pacomodsforge.entity.BombaRVoladoraEntity;
import net.mcreator.pacomodsforge.entity.FantasmarojoEntity;
import net.mcreator.pacomodsforge.entity.InfernalBullExperimentalEntity;
import net.mcreator.pacomodsforge.entity.MobxdEntity;
import net.mcreator.pacomodsforge.entity.SpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PacomodsforgeModEntities {
	/**
	 * No entity type exists until this register is attached to the mod event bus, so calling get()
	 * on any field below before then finds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pacomodsforge");
	/**
	 * All thirteen types share the MONSTER category, velocity updates and an update interval of 3,
	 * and differ only in tracking range and the later builder calls. Each constructor reference is
	 * passed both as the factory and as the custom client factory, so copies on the client are
	 * built by the same constructor.
	 */
	public static final RegistryObject<EntityType<MobxdEntity>> MOBXD = register("mobxd",
			EntityType.Builder.<MobxdEntity>m_20704_(MobxdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MobxdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fantasmarojo tracks at 128, double the 64 that most types use, and adds the extra builder
	 * call before the float pair, like the cuerpo and suelo bombs.
	 */
	public static final RegistryObject<EntityType<FantasmarojoEntity>> FANTASMAROJO = register("fantasmarojo",
			EntityType.Builder.<FantasmarojoEntity>m_20704_(FantasmarojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FantasmarojoEntity::new).m_20719_().m_20699_(0.9f, 1.2f));
	/**
	 * The spawner's tracking range of 1 is the smallest here, so it is sent to clients over the
	 * shortest distance of any type.
	 */
	public static final RegistryObject<EntityType<SpawnerEntity>> SPAWNER = register("spawner",
			EntityType.Builder.<SpawnerEntity>m_20704_(SpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(SpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three voladora bombs use tracking range 164, the largest here, and take the float pair
	 * 0.6, 0.6 instead of the 0.6, 1.8 used by the cuerpo and suelo bombs. They also skip the
	 * extra builder call those bombs carry.
	 */
	public static final RegistryObject<EntityType<BombaRVoladoraEntity>> BOMBA_R_VOLADORA = register("bomba_r_voladora",
			EntityType.Builder.<BombaRVoladoraEntity>m_20704_(BombaRVoladoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(BombaRVoladoraEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BombaRCuerpoEntity>> BOMBA_R_CUERPO = register("bomba_r_cuerpo",
			EntityType.Builder.<BombaRCuerpoEntity>m_20704_(BombaRCuerpoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombaRCuerpoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombaNVoladoraEntity>> BOMBA_N_VOLADORA = register("bomba_n_voladora",
			EntityType.Builder.<BombaNVoladoraEntity>m_20704_(BombaNVoladoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(BombaNVoladoraEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BombaRSueloEntity>> BOMBA_R_SUELO = register("bomba_r_suelo",
			EntityType.Builder.<BombaRSueloEntity>m_20704_(BombaRSueloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombaRSueloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombaNCuerpoEntity>> BOMBA_N_CUERPO = register("bomba_n_cuerpo",
			EntityType.Builder.<BombaNCuerpoEntity>m_20704_(BombaNCuerpoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombaNCuerpoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombaNSueloEntity>> BOMBA_N_SUELO = register("bomba_n_suelo",
			EntityType.Builder.<BombaNSueloEntity>m_20704_(BombaNSueloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombaNSueloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombaASueloEntity>> BOMBA_A_SUELO = register("bomba_a_suelo",
			EntityType.Builder.<BombaASueloEntity>m_20704_(BombaASueloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombaASueloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombaACuerpoEntity>> BOMBA_A_CUERPO = register("bomba_a_cuerpo",
			EntityType.Builder.<BombaACuerpoEntity>m_20704_(BombaACuerpoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombaACuerpoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombaAVoladoraEntity>> BOMBA_A_VOLADORA = register("bomba_a_voladora",
			EntityType.Builder.<BombaAVoladoraEntity>m_20704_(BombaAVoladoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(BombaAVoladoraEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The experimental bull keeps the common range of 64, adds no extra builder call, and passes
	 * the float pair 2, 2, the largest of any type.
	 */
	public static final RegistryObject<EntityType<InfernalBullExperimentalEntity>> INFERNAL_BULL_EXPERIMENTAL = register("infernal_bull_experimental",
			EntityType.Builder.<InfernalBullExperimentalEntity>m_20704_(InfernalBullExperimentalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernalBullExperimentalEntity::new)
					.m_20699_(2f, 2f));

	/**
	 * The type parameter T links the returned RegistryObject to the builder's entity class, so
	 * every field gets a typed EntityType without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it until the register fires. The same registryname
		// both keys the entry and is handed to the final builder call, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods, so all the work is queued rather than
	 * run directly inside the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup. The init hooks run
		// in the same order as the fields are declared, one per type.
		event.enqueueWork(() -> {
			MobxdEntity.init();
			FantasmarojoEntity.init();
			SpawnerEntity.init();
			BombaRVoladoraEntity.init();
			BombaRCuerpoEntity.init();
			BombaNVoladoraEntity.init();
			BombaRSueloEntity.init();
			BombaNCuerpoEntity.init();
			BombaNSueloEntity.init();
			BombaASueloEntity.init();
			BombaACuerpoEntity.init();
			BombaAVoladoraEntity.init();
			InfernalBullExperimentalEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() here returns a real type.
	 * The event stores one attribute map per type, finished from the builder that the class's
	 * createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a field with its own class's attributes, so a new entity must add a
		// matching line here, or it is left without an entry.
		event.put(MOBXD.get(), MobxdEntity.createAttributes().m_22265_());
		event.put(FANTASMAROJO.get(), FantasmarojoEntity.createAttributes().m_22265_());
		event.put(SPAWNER.get(), SpawnerEntity.createAttributes().m_22265_());
		event.put(BOMBA_R_VOLADORA.get(), BombaRVoladoraEntity.createAttributes().m_22265_());
		event.put(BOMBA_R_CUERPO.get(), BombaRCuerpoEntity.createAttributes().m_22265_());
		event.put(BOMBA_N_VOLADORA.get(), BombaNVoladoraEntity.createAttributes().m_22265_());
		event.put(BOMBA_R_SUELO.get(), BombaRSueloEntity.createAttributes().m_22265_());
		event.put(BOMBA_N_CUERPO.get(), BombaNCuerpoEntity.createAttributes().m_22265_());
		event.put(BOMBA_N_SUELO.get(), BombaNSueloEntity.createAttributes().m_22265_());
		event.put(BOMBA_A_SUELO.get(), BombaASueloEntity.createAttributes().m_22265_());
		event.put(BOMBA_A_CUERPO.get(), BombaACuerpoEntity.createAttributes().m_22265_());
		event.put(BOMBA_A_VOLADORA.get(), BombaAVoladoraEntity.createAttributes().m_22265_());
		event.put(INFERNAL_BULL_EXPERIMENTAL.get(), InfernalBullExperimentalEntity.createAttributes().m_22265_());
	}
}
