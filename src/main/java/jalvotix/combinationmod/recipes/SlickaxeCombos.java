/*
 * Implements a crafting rule: a slickaxe plus one other stack yields that other stack with its
 * count set to 2, and two slickaxes take a separate trigger path. matches scans the grid and
 * leaves its findings in the instance fields item and trigger. assemble reads and changes those
 * fields, so it relies on a successful matches call on the same instance having run just before.
 */
package jalvotix.combinationmod.recipes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

import jalvotix.combinationmod.MyItems;
import jalvotix.combinationmod.MyRecipeSerializer;

public class SlickaxeCombos extends CustomRecipe {
    /**
     * Set by matches only when the grid holds exactly two slickaxes and nothing else; assemble
     * then takes the enchantment branch.
     */
    private boolean trigger = false;
    /**
     * The last non-empty stack seen before the scan finished; null until matches has run.
     */
    ItemStack item = null;

    public SlickaxeCombos(ResourceLocation resourceLocation, CraftingBookCategory craftingBookCategory) {
        super(resourceLocation, craftingBookCategory);
    }

    // Matches a slickaxe together with one other stack; the first other stack found is remembered
    // as the item to duplicate, and two slickaxes in a row set the trigger instead
    @Override
    public boolean matches(CraftingContainer craftingContainer, Level level) {
        // Traces: slickaxe then dirt gives true with item dirt. Dirt then slickaxe also gives true
        // with item dirt, because the later slickaxe takes the finished branch. Two slickaxes give
        // true with trigger set. A lone slickaxe or lone dirt gives false, and so does any third
        // stack.
        boolean foundSlickaxe = false;
        boolean finished = false;
        trigger = false;
        for(int i = 0; i < craftingContainer.m_6643_(); ++i) {
            ItemStack stack = craftingContainer.m_8020_(i);
            if (!stack.m_41619_()) {
                if (!finished) {
                    item = stack.m_41777_();
                    if (stack.m_150930_(MyItems.SLICKAXE.get())) {
                        if (foundSlickaxe) {
                            trigger = true;
                            finished = true;
                        }
                        foundSlickaxe = true;
                    }
                    else {
                        finished = true;
                    }
                } else {
                if (!stack.m_150930_(MyItems.SLICKAXE.get()) || foundSlickaxe){
                        return false;
                    }
                    foundSlickaxe = true;
                }
            }
        }
        return foundSlickaxe && finished;
    }

    @Override
    public ItemStack assemble(CraftingContainer craftingContainer) {
        item.m_41764_(2);
        if (trigger) {
            item.m_41663_(Enchantments.f_44953_,0);
            item.m_41654_(ItemStack.TooltipPart.ENCHANTMENTS);
        }
        return item;
        
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return width >= 2 && height >= 2;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return MyRecipeSerializer.SLICKAXE_COMBOS.get();
    }
}
