// Stand-in for Minecraft 1.20.1: a cause of damage
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, @Nullable Entity m_7639_) {
}
