// Stand-in for Forge 47: a capability key
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
