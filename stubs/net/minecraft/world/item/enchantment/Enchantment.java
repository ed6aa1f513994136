// Stand-in for Minecraft 1.19.3's Enchantment: known by its id.
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
}
