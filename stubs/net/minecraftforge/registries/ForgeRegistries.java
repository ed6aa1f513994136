// Stand-in for Forge 44: each registry is its own key.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>();

    /**
     * Unlike Forge, whose Keys hold ResourceKey values, these are the registries themselves.
     */
    public static class Keys {
        public static final ForgeRegistry<Item> ITEMS = ForgeRegistries.ITEMS;
        public static final ForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = ForgeRegistries.RECIPE_SERIALIZERS;
    }
}
