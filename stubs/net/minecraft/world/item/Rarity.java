// Stand-in for Minecraft 1.19.3's Rarity: the default and the one the mod sets.
package net.minecraft.world.item;

public enum Rarity {
    COMMON, EPIC
}
