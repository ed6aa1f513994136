// Stand-in for Minecraft 1.19.3.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44953_ = new Enchantment("minecraft:luck_of_the_sea");
}
