// Stand-in for Minecraft 1.20.1: pose stack (no-op, pixels are not drawn)
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
