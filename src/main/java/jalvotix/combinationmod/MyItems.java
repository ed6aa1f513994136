/*
 * Holds by-name lookups for the items CombinationMod registers. Each ResourceLocation string must
 * match its registered name; for example, cmbntn:slickaxe is MODID joined with slickaxe.
 */
package jalvotix.combinationmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyItems {
    public static final RegistryObject<Item> BOOK_OF_COMBOS = RegistryObject.create(new ResourceLocation("cmbntn:book_of_combos"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> SLICKAXE = RegistryObject.create(new ResourceLocation("cmbntn:slickaxe"), ForgeRegistries.ITEMS);
}
