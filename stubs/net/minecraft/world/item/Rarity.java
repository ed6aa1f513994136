// Stand-in for Minecraft 1.19.3.
package net.minecraft.world.item;

public enum Rarity {
    COMMON, EPIC
}
