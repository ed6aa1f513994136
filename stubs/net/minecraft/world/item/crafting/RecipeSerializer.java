// Stand-in for Minecraft 1.19.3.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's adds two network methods.
 */
public interface RecipeSerializer<T extends CustomRecipe> {
    T fromJson(ResourceLocation id, JsonObject json);
}
