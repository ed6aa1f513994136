/*
 * Holds by-name lookups for the two recipe serializers CombinationMod registers, read by each
 * recipe's m_7707_. Each name must match its registration, e.g. cmbntn:slickaxe_combos for
 * SlickaxeCombos.
 */
package jalvotix.combinationmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyRecipeSerializer {
    public static RegistryObject<RecipeSerializer> SLICKAXE_RECIPE = RegistryObject.create(new ResourceLocation("cmbntn:slickaxe_recipe"), ForgeRegistries.RECIPE_SERIALIZERS);
    public static RegistryObject<RecipeSerializer> SLICKAXE_COMBOS = RegistryObject.create(new ResourceLocation("cmbntn:slickaxe_combos"), ForgeRegistries.RECIPE_SERIALIZERS);
}
