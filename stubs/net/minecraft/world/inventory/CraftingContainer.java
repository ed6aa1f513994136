// Stand-in for Minecraft 1.19.3.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class CraftingContainer {
    public final int width;
    public final int height;
    public final ItemStack[] items;

    /**
     * Minecraft's also takes the menu notified on slot changes.
     */
    public CraftingContainer(int width, int height) {
        this.width = width;
        this.height = height;
        items = new ItemStack[width * height];
        Arrays.fill(items, ItemStack.EMPTY);
    }

    public int m_6643_() {
        return items.length;
    }

    public ItemStack m_8020_(int slot) {
        return items[slot];
    }
}
