// Stand-in for Minecraft 1.20.1: entity types, built and spawned
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null, 0.6f, 1.8f);
	public static final EntityType<Wolf> f_20499_ = vanilla("wolf", Wolf::new, 0.6f, 0.85f);
	public static final EntityType<Cat> f_20553_ = vanilla("cat", Cat::new, 0.6f, 0.7f);
	public static final EntityType<Horse> f_20457_ = vanilla("horse", Horse::new, 1.4f, 1.6f);
	public static final EntityType<Animal> f_20520_ = animal("f_20520_"), f_20557_ = animal("f_20557_"), f_20510_ = animal("f_20510_"),
			f_20555_ = animal("f_20555_"), f_20452_ = animal("f_20452_"), f_20517_ = animal("f_20517_"),
			f_20507_ = animal("f_20507_"), f_20466_ = animal("f_20466_"), f_20508_ = animal("f_20508_"), f_20550_ = animal("f_20550_"),
			f_20504_ = animal("f_20504_"), f_20549_ = animal("f_20549_"), f_20490_ = animal("f_20490_"), f_20505_ = animal("f_20505_"),
			f_20560_ = animal("f_20560_"), f_20503_ = animal("f_20503_"), f_147035_ = animal("f_147035_"), f_217012_ = animal("f_217012_"),
			f_217014_ = animal("f_217014_"), f_271264_ = animal("f_271264_"), f_20480_ = animal("f_20480_"), f_147034_ = animal("f_147034_"),
			f_20556_ = animal("f_20556_"), f_20519_ = animal("f_20519_"), f_20489_ = animal("f_20489_"), f_20516_ = animal("f_20516_"),
			f_20559_ = animal("f_20559_"), f_147039_ = animal("f_147039_");
	private final EntityFactory<T> factory;
	private final String name;
	final float width, height;

	private EntityType(EntityFactory<T> factory, String name, float width, float height) {
		this.factory = factory;
		this.name = name;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), new EntityType<>(factory, name, width, height));
		// Every type here, player included, gets plain Mob attributes; Minecraft gives each its
		// own set, such as the player's.
		DefaultAttributes.SUPPLIERS.put(type, Mob.m_21552_().m_22265_());
		return type;
	}

	private static EntityType<Animal> animal(String name) {
		return vanilla("animal" + name.substring(1, name.length() - 1), Animal::new, 0.9f, 1.3f);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width, height;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; Minecraft stores it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The velocity, range, interval and client-factory settings are all dropped here;
		 * Minecraft keeps them for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * Fire immunity is not kept here, unlike Minecraft.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, name, width, height);
		}
	}
}
