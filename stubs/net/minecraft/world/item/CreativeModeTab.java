// Stand-in for Minecraft 1.19.3's CreativeModeTab: a named tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
}
