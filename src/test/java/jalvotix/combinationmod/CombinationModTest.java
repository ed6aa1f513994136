/*
 * Tests the mod's two items and two custom recipes against the stub host. start runs load once for
 * the class and keeps the two registered items, which the tests then share. Crafting goes through
 * Host.grid, which fills a 2x2 container, and Host.craft, which runs the first matching recipe and
 * takes one item from each slot, so a test can check both the result and what is left in the grid.
 * The rule tests call a recipe's matches directly to show which layouts it refuses.
 * slickaxeRecipeRules adds two items to the shared pickaxe tag, and that change lasts for the rest
 * of the run.
 */
package jalvotix.combinationmod;

import static example.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.Tags;
import net.minecraftforge.registries.ForgeRegistries;

import jalvotix.combinationmod.init.ItemInit;

class CombinationModTest {
    static Item book;
    static Item slickaxe;

    @BeforeAll
    static void start() throws Exception {
        // Host.load returns at once after its first run because lang is then set, so registration
        // happens only once per JVM.
        load();
        // Read only after load has posted the item and serializer registration events.
        book = MyItems.BOOK_OF_COMBOS.get();
        slickaxe = MyItems.SLICKAXE.get();
    }

    static ItemStack one(Item item) {
        return new ItemStack(item, 1);
    }

    /**
     * Compares the item by identity, not equality, and then the count.
     */
    static void assertStack(Item item, int count, ItemStack stack) {
        assertSame(item, stack.item);
        assertEquals(count, stack.count);
    }

    /**
     * Checks the first three tooltip lines, each a dark gray key such as
     * item.cmbntn.slickaxe_lore0 that en_us.json must define; lines after the third are not
     * checked.
     */
    static void assertLore(Item item, String name) {
        List<Component> tooltip = new ArrayList<>();
        // Level and flag are passed as null, so this fails if the tooltip code reads either one.
        item.m_7373_(one(item), null, tooltip, null);
        for (int i = 0; i < 3; i++) {
            assertEquals("item.cmbntn." + name + "_lore" + i, tooltip.get(i).key);
            assertEquals(ChatFormatting.DARK_GRAY, tooltip.get(i).colour);
            assertTrue(lang.has(tooltip.get(i).key));
        }
        assertTrue(lang.has("item.cmbntn." + name));
    }

    @Test
    void loadRegistersEverything() {
        assertSame(ItemInit.BOOK_OF_COMBOS, book);
        assertSame(ItemInit.SLICKAXE, slickaxe);
        // A recipe's id comes from its file name, so each file must be named after the serializer
        // its recipe reports.
        assertEquals(2, RECIPES.size());
        RECIPES.forEach((id, recipe) -> assertSame(
                ForgeRegistries.RECIPE_SERIALIZERS.entries.get(new ResourceLocation(id)), recipe.m_7707_()));
    }

    @Test
    void itemsGoIntoIngredientsOnly() {
        assertEquals(List.of(book, slickaxe), TABS.get(CreativeModeTabs.f_256968_));
        // A new record with the same name equals the key Host stored, so this finds the tools
        // tab's list, which must be empty.
        assertEquals(List.of(), TABS.get(new CreativeModeTab("tools")));
    }

    @Test
    void bookOfCombos() {
        assertLore(book, "book_of_combos");
        assertEquals(1, book.maxStackSize);
    }

    @Test
    void slickaxe() {
        assertLore(slickaxe, "slickaxe");
        assertEquals(Rarity.EPIC, slickaxe.rarity);
        ItemStack stack = one(slickaxe);
        // Glints even though the fresh stack has no enchantments.
        assertTrue(slickaxe.m_5812_(stack));
        slickaxe.m_6883_(stack, null, null, 0, false);
        assertEquals(Map.of(), stack.enchantments);
        // After f_44953_ is added at level 1, one tick removes it again.
        stack.m_41663_(Enchantments.f_44953_, 1);
        slickaxe.m_6883_(stack, null, null, 0, false);
        assertEquals(Map.of(), stack.enchantments);
    }

    @Test
    void slickaxeRecipe() {
        CraftingContainer grid = grid(one(book), one(PICKAXE));
        // Book plus PICKAXE (durability 1561) gives 16 slickaxes, and the book is left in slot 0
        // as a remainder with count 1.
        assertStack(slickaxe, 16, craft(grid));
        assertStack(book, 1, grid.items[0]);
        // The pickaxe is used up: its copy drops to count 0, which counts as empty.
        assertTrue(grid.items[1].m_41619_());
    }

    @Test
    void slickaxeCombos() {
        ItemStack twin = craft(grid(one(slickaxe), one(slickaxe)));
        // Two slickaxes give a stack of 2 with f_44953_ at level 0 and the enchantment tooltip
        // part hidden; no inventory tick has run, so it is not removed.
        assertStack(slickaxe, 2, twin);
        assertEquals(Map.of(Enchantments.f_44953_, 0), twin.enchantments);
        assertEquals(Set.of(ItemStack.TooltipPart.ENCHANTMENTS), twin.hiddenParts);
        CraftingContainer grid = grid(one(slickaxe), one(PICKAXE));
        ItemStack result = craft(grid);
        // A slickaxe with a pickaxe gives 2 pickaxes with no enchantments, and the slickaxe's slot
        // is left holding one Items.f_42042_.
        assertStack(PICKAXE, 2, result);
        assertStack(Items.f_42042_, 1, grid.items[0]);
        assertEquals(Map.of(), result.enchantments);
    }

    @Test
    void slickaxeRecipeRules() {
        Item plain = new Item(new Item.Properties());
        Item sturdy = new Item(new Item.Properties().durability(6400));
        Tags.Items.TOOLS_PICKAXES.values.addAll(List.of(plain, sturdy));
        // The count follows the pickaxe's durability: 0 gives 1, 1561 gives 16 and 6400 gives 64.
        assertStack(slickaxe, 1, craft(grid(one(book), one(plain))));
        assertStack(slickaxe, 64, craft(grid(one(book), one(sturdy))));
        CustomRecipe recipe = RECIPES.get("cmbntn:slickaxe_recipe");
        // A second book, a second pickaxe, an extra non-pickaxe item, a lone pickaxe and an empty
        // grid are all refused.
        assertFalse(recipe.matches(grid(one(book), one(book), one(PICKAXE)), null));
        assertFalse(recipe.matches(grid(one(book), one(PICKAXE), one(PICKAXE)), null));
        assertFalse(recipe.matches(grid(one(book), one(PICKAXE), one(Items.f_42042_)), null));
        assertFalse(recipe.matches(grid(one(PICKAXE)), null));
        assertFalse(recipe.matches(grid(), null));
    }

    @Test
    void slickaxeCombosRules() {
        // Slot order does not matter: with the pickaxe first the result is still 2 pickaxes.
        assertStack(PICKAXE, 2, craft(grid(one(PICKAXE), one(slickaxe))));
        CustomRecipe recipe = RECIPES.get("cmbntn:slickaxe_combos");
        // A lone slickaxe, a book in place of the slickaxe, and a third item are all refused.
        assertFalse(recipe.matches(grid(one(slickaxe)), null));
        assertFalse(recipe.matches(grid(one(PICKAXE), one(book)), null));
        assertFalse(recipe.matches(grid(one(PICKAXE), one(slickaxe), one(slickaxe)), null));
    }

    @Test
    void recipesNeedTwoByTwo() {
        for (CustomRecipe recipe : RECIPES.values()) {
            // Host.craft checks m_8004_ first, so each recipe must refuse 3x1 and 1x3 and accept
            // the 2x2 grid.
            assertFalse(recipe.m_8004_(3, 1));
            assertFalse(recipe.m_8004_(1, 3));
            assertTrue(recipe.m_8004_(2, 2));
        }
    }
}
