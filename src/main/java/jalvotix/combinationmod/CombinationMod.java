/*
 * Registers the mod's two items and two recipe serializers with Forge and lists both items in one
 * creative tab. The constructor adds register and buildContents as listeners on the mod event bus.
 * Forge calls register during registry setup, which binds the ItemInit instances, and serializers
 * built from the two recipe constructors, to names under MODID. It calls buildContents later, once
 * per tab. The RegistryObject fields in MyItems and MyRecipeSerializer look up these same names,
 * so each string here must stay equal to its counterpart there.
 */
package jalvotix.combinationmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import jalvotix.combinationmod.init.ItemInit;
import jalvotix.combinationmod.recipes.SlickaxeCombos;
import jalvotix.combinationmod.recipes.SlickaxeRecipe;

@Mod("cmbntn")
public class CombinationMod {
    public static final String MODID = "cmbntn";

    public CombinationMod()
    {
        IEventBus modbus = FMLJavaModLoadingContext.get().getModEventBus();
        modbus.addListener(this::register);
        modbus.addListener(this::buildContents);
    }
    @SubscribeEvent
    public void register(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.ITEMS, helper -> {
            helper.register(new ResourceLocation(MODID, "book_of_combos"),
                    ItemInit.BOOK_OF_COMBOS);
            helper.register(new ResourceLocation(MODID, "slickaxe"),
                    ItemInit.SLICKAXE);
        });
        event.register(ForgeRegistries.Keys.RECIPE_SERIALIZERS, helper -> {
            helper.register(new ResourceLocation(MODID, "slickaxe_combos"),
                    new SimpleCraftingRecipeSerializer(SlickaxeCombos::new));
            helper.register(new ResourceLocation(MODID, "slickaxe_recipe"),
                    new SimpleCraftingRecipeSerializer(SlickaxeRecipe::new));
        });
    }
    @SubscribeEvent
    public void buildContents(CreativeModeTabEvent.BuildContents event) {
        // Only the one tab matched here receives the items. The MyItems values resolve to the
        // ItemInit instances registered above.
        if (event.getTab() == CreativeModeTabs.f_256968_) {
                event.accept(MyItems.BOOK_OF_COMBOS);
                event.accept(MyItems.SLICKAXE);
        }
    }

}
