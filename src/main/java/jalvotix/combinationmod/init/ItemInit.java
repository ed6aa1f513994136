/*
 * Creates the single shared instances of the mod's two items, which CombinationMod registers; each
 * is given its own Item.Properties through a chained call.
 */
package jalvotix.combinationmod.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import jalvotix.combinationmod.items.BookOfCombos;
import jalvotix.combinationmod.items.Slickaxe;

public class ItemInit {
    public static final Item BOOK_OF_COMBOS = new BookOfCombos(new Item.Properties().m_41487_(1));
    public static final Item SLICKAXE = new Slickaxe(new Item.Properties().m_41497_(Rarity.EPIC));
}
