// Stand-in for Minecraft 1.19.3.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42042_ = new Item(new Item.Properties());
}
