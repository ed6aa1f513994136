// Stand-in for Minecraft 1.19.3.
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
}
