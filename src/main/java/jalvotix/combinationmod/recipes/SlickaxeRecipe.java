/*
 * Implements a recipe that turns one book of combos and one pickaxe-tagged stack into a stack of
 * slickaxes whose size depends on the pickaxe. matches checks the grid and stores that size in
 * count. assemble builds the result from count, so it must follow a matches call on the same
 * instance.
 */
package jalvotix.combinationmod.recipes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.Tags;

import jalvotix.combinationmod.MyItems;
import jalvotix.combinationmod.MyRecipeSerializer;

public class SlickaxeRecipe extends CustomRecipe {
    private int count = 0;

    public SlickaxeRecipe(ResourceLocation resourceLocation, CraftingBookCategory craftingBookCategory) {
        super(resourceLocation, craftingBookCategory);
    }

    @Override
    public boolean matches(CraftingContainer craftingContainer, Level level){
        boolean foundBook = false;
        boolean foundPickaxe = false;
        // Reset on each call so that the size reflects only this grid.
        count = 0;
        for(int i = 0; i < craftingContainer.m_6643_(); ++i){
            ItemStack stack = craftingContainer.m_8020_(i);
            if(!stack.m_41619_()){
                // A second book, a second pickaxe or any other non-empty stack falls through to
                // the final else and rejects the grid.
                if(stack.m_150930_(MyItems.BOOK_OF_COMBOS.get()) && !foundBook){
                    foundBook = true;
                }
                else if(stack.m_204117_(Tags.Items.TOOLS_PICKAXES) && !foundPickaxe) {
                    // One slickaxe plus one more per 100 points of damage, at most a full stack
                    if (stack.m_41776_() > 0) {
                        // Worked numbers: 250 gives 250/100 + 1 = 3, 1561 gives 16, and 6400 gives
                        // 65, which is capped to 64. The += acts as plain assignment because count
                        // starts at 0 and only one pickaxe is accepted.
                        count += (stack.m_41776_() / 100) + 1;
                        if (count > 64) {
                            count = 64;
                        }
                    }
                    else {
                        count = 1;
                    }
                    foundPickaxe = true;
                }
                else
                    return false; 
            }
        }
        return foundBook && foundPickaxe;
    }


    @Override
    public ItemStack assemble(CraftingContainer craftingContainer){
        ItemStack itemstack = new ItemStack(MyItems.SLICKAXE.get(),count);
        itemstack.m_41654_(ItemStack.TooltipPart.ENCHANTMENTS);
        return itemstack;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return width >= 2 && height >= 2;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return MyRecipeSerializer.SLICKAXE_RECIPE.get();
    }

}
