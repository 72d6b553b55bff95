/*
 * Command action that, for every entity picked by the targets argument, lowers the m_41773_ value
 * of the items in its feet, legs, chest and head slots by 5000 and plays the anvil use sound. The
 * caller supplies the level, the position used for the sound, and the command context the selector
 * is read from.
 */
package net.mcreator.pacomodsforge.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RepairedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		try {
			// If resolving the selector throws, no target is processed; the error goes back to the
			// command's source as a failure.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
				// Each slot is read twice, once for the stack to change and once for its current
				// value; for example, a value of 5200 becomes 200. Non-living targets work on
				// ItemStack.f_41583_ instead.
				if (!world.m_5776_())
					(entityiterator instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41721_((entityiterator instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 5000);
				if (!world.m_5776_())
					(entityiterator instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41721_((entityiterator instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 5000);
				if (!world.m_5776_())
					(entityiterator instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41721_((entityiterator instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 5000);
				if (!world.m_5776_())
					(entityiterator instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41721_((entityiterator instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 5000);
				// The sound plays at the command's x, y, z and not at the target, once per target,
				// so three targets give three plays.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume and pitch are both 1; the id has no namespace, so it resolves
						// under minecraft.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// Also prints the stack trace to standard error before the message is sent.
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
