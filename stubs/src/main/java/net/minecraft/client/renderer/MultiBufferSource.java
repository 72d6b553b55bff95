// Stand-in for Minecraft 1.20.1: render buffers (no-op, pixels are not drawn)
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
