// Stand-in for Minecraft 1.20.1: block settings
package net.minecraft.world.level.block.state;

/**
 * m_60955_ changes no setting here, while Minecraft's method does change one.
 */
public class BlockBehaviour {
	public static class Properties {
		public boolean solid = true;
		public float strength;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			solid = false;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
