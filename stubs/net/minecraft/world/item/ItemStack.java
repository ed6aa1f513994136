// Stand-in for Minecraft 1.19.3, with Forge 44's getAllEnchantments.
package net.minecraft.world.item;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    public final Item item;
    public int count;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    public final Set<TooltipPart> hiddenParts = EnumSet.noneOf(TooltipPart.class);

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Minecraft returns EMPTY for an empty stack; this always makes a new one.
     */
    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item, count);
        copy.enchantments.putAll(enchantments);
        copy.hiddenParts.addAll(hiddenParts);
        return copy;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public boolean m_150930_(Item item) {
        return this.item == item;
    }

    public boolean m_204117_(TagKey<Item> tag) {
        return tag.values.contains(item);
    }

    public int m_41776_() {
        return item.maxDamage;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    /**
     * Minecraft appends, listing a repeated enchantment twice; the map here replaces it.
     */
    public void m_41663_(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public void m_41654_(TooltipPart part) {
        hiddenParts.add(part);
    }

    public Map<Enchantment, Integer> getAllEnchantments() {
        return new LinkedHashMap<>(enchantments);
    }

    public enum TooltipPart {
        ENCHANTMENTS
    }
}
