/*
 * Defines the slickaxe that SlickaxeRecipe produces and SlickaxeCombos consumes. It adds three
 * lore lines to its tooltip, removes enchantments on each inventory tick, and answers true from
 * m_5812_ for every stack.
 */
package jalvotix.combinationmod.items;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class Slickaxe extends Item{
    public Slickaxe(Properties properties){
        // The given properties are further set with m_41495_ before the superclass receives them,
        // so every caller gets this setting.
        super(properties.m_41495_(Items.f_42042_));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        tooltip.add(Component.m_237115_("item.cmbntn.slickaxe_lore0").m_130940_(ChatFormatting.DARK_GRAY));
        tooltip.add(Component.m_237115_("item.cmbntn.slickaxe_lore1").m_130940_(ChatFormatting.DARK_GRAY));
        tooltip.add(Component.m_237115_("item.cmbntn.slickaxe_lore2").m_130940_(ChatFormatting.DARK_GRAY));
        super.m_7373_(stack, worldIn, tooltip, flagIn);
    }

    // Strips every enchantment from the stack while it sits in an inventory
    @Override
    public void m_6883_(ItemStack itemStack, Level level, Entity entity, int slot, boolean isSelected){
        // The superclass tick runs first. The check skips the write when nothing is enchanted, so
        // plain stacks are left alone on every tick.
        super.m_6883_(itemStack, level, entity,slot,isSelected);
        if (!itemStack.getAllEnchantments().isEmpty()) {
            Map<Enchantment, Integer> enchantments = itemStack.getAllEnchantments();
            enchantments.clear();
            EnchantmentHelper.m_44865_(enchantments, itemStack);
        }
    }
 
    @Override
    public boolean m_5812_(ItemStack stack){
        return true;
    }
}
