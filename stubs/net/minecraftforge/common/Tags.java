// Stand-in for Forge 44.
package net.minecraftforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
    public static class Items {
        public static final TagKey<Item> TOOLS_PICKAXES = new TagKey<>();
    }
}
