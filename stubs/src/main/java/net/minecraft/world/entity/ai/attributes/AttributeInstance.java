// Stand-in for Minecraft 1.20.1: an entity's value of one attribute
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double base;

	AttributeInstance(double base) {
		this.base = base;
	}

	public double m_22135_() {
		return base;
	}
}
