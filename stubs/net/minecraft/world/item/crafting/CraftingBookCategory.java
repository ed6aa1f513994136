// Stand-in for Minecraft 1.19.3's CraftingBookCategory.
package net.minecraft.world.item.crafting;

public enum CraftingBookCategory {
    MISC
}
