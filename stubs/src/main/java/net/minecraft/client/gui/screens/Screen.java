// Stand-in for Minecraft 1.20.1: a client screen
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
