/*
 * Defines the book that SlickaxeRecipe requires next to a pickaxe. It adds three lore lines to its
 * tooltip, and the two Forge remainder hooks put it back into the grid after each craft.
 */
package jalvotix.combinationmod.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BookOfCombos extends Item {
    public BookOfCombos(Properties properties) {
        super(properties);
    }
    
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        tooltip.add(Component.m_237115_("item.cmbntn.book_of_combos_lore0").m_130940_(ChatFormatting.DARK_GRAY));
        tooltip.add(Component.m_237115_("item.cmbntn.book_of_combos_lore1").m_130940_(ChatFormatting.DARK_GRAY));
        tooltip.add(Component.m_237115_("item.cmbntn.book_of_combos_lore2").m_130940_(ChatFormatting.DARK_GRAY));
        super.m_7373_(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack){
        return true;
    }
    // The book is kept in the grid after crafting
    @Override 
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) { 
        return itemStack.m_41777_();
    } 
}
