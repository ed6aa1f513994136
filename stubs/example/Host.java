// The example that plays the host's part (Minecraft and Forge).
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import jalvotix.combinationmod.CombinationMod;
import jalvotix.combinationmod.MyItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
    public static final Item PICKAXE = new Item(new Item.Properties().durability(1561));
    public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();
    public static final Map<String, CustomRecipe> RECIPES = new LinkedHashMap<>();
    public static JsonObject lang;

    public static void load() throws Exception {
        if (lang != null) {
            return;
        }
        ForgeRegistries.ITEMS.register(new ResourceLocation("diamond_pickaxe"), PICKAXE);
        Tags.Items.TOOLS_PICKAXES.values.add(PICKAXE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("f_42042_"), Items.f_42042_);
        new CombinationMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.RECIPE_SERIALIZERS));
        for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256968_, new CreativeModeTab("tools"))) {
            CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
            bus.post(event);
            TABS.put(tab, event.entries);
        }
        for (Path file : Files.list(resource("data/cmbntn/recipes")).sorted().toList()) {
            JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            String id = "cmbntn:" + file.getFileName().toString().replace(".json", "");
            RECIPES.put(id, ForgeRegistries.RECIPE_SERIALIZERS.entries.get(new ResourceLocation(
                    json.get("type").getAsString())).fromJson(new ResourceLocation(id), json));
        }
        lang = JsonParser.parseString(Files.readString(resource("assets/cmbntn/lang/en_us.json"))).getAsJsonObject();
    }

    static Path resource(String name) throws Exception {
        return Path.of(Host.class.getResource("/" + name).toURI());
    }

    public static CraftingContainer grid(ItemStack... stacks) {
        CraftingContainer grid = new CraftingContainer(2, 2);
        System.arraycopy(stacks, 0, grid.items, 0, stacks.length);
        return grid;
    }

    // The first recipe that takes the grid; one is taken from each slot, leaving remainders.
    public static ItemStack craft(CraftingContainer grid) {
        for (CustomRecipe recipe : RECIPES.values()) {
            // Recipes are tried in file-name order and the first match wins; Minecraft finds the
            // recipe through its recipe manager instead.
            if (recipe.m_8004_(grid.width, grid.height) && recipe.matches(grid, null)) {
                ItemStack result = recipe.assemble(grid);
                for (int i = 0; i < grid.items.length; i++) {
                    ItemStack stack = grid.items[i];
                    grid.items[i] = stack.m_41777_();
                    grid.items[i].count--;
                    // Remainders come from each item's Forge hooks; Minecraft asks the matched
                    // recipe for them, so a recipe that supplies its own remainders is not
                    // reflected here.
                    if (!stack.m_41619_() && stack.item.hasCraftingRemainingItem(stack)) {
                        grid.items[i] = stack.item.getCraftingRemainingItem(stack);
                    }
                }
                return result;
            }
        }
        return ItemStack.EMPTY;
    }

    static String describe(ItemStack... stacks) {
        return Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).map(stack -> {
            ResourceLocation id = ForgeRegistries.ITEMS.entries.entrySet().stream()
                    .filter(entry -> entry.getValue() == stack.item).findFirst().get().getKey();
            JsonElement name = lang.get("item." + id.namespace() + "." + id.path());
            return stack.count + " " + (name == null ? id : name.getAsString()) + stack.enchantments;
        }).toList().toString();
    }

    public static void main(String[] args) throws Exception {
        load();
        TABS.forEach((tab, items) -> System.out.println(tab.name() + ": "
                + describe(items.stream().map(item -> new ItemStack(item, 1)).toArray(ItemStack[]::new))));
        ItemStack book = new ItemStack(MyItems.BOOK_OF_COMBOS.get(), 1);
        ItemStack slickaxe = new ItemStack(MyItems.SLICKAXE.get(), 1);
        for (ItemStack stack : List.of(book, slickaxe)) {
            List<Component> tooltip = new ArrayList<>();
            stack.item.m_7373_(stack, null, tooltip, null);
            System.out.println(describe(stack) + " " + stack.item.rarity + ", stacks to " + stack.item.maxStackSize
                    + ", glints: " + stack.item.m_5812_(stack));
            tooltip.forEach(line -> System.out.println("  " + line.colour + ": " + lang.get(line.key).getAsString()));
        }
        ItemStack pickaxe = new ItemStack(PICKAXE, 1);
        for (ItemStack[] stacks : new ItemStack[][] {{book, pickaxe}, {slickaxe, pickaxe}, {slickaxe, slickaxe}, {book, book}}) {
            CraftingContainer grid = grid(stacks);
            System.out.println(describe(stacks) + " -> " + describe(craft(grid)) + ", left: " + describe(grid.items));
        }
        slickaxe.m_41663_(new Enchantment("minecraft:efficiency"), 5);
        System.out.print("Inventory tick: " + describe(slickaxe));
        slickaxe.item.m_6883_(slickaxe, null, null, 0, false);
        System.out.println(" -> " + describe(slickaxe));
    }
}
