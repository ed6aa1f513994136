// Stand-in for Forge 44's Tags: the pickaxe tag, whose items the host binds.
package net.minecraftforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
    public static class Items {
        public static final TagKey<Item> TOOLS_PICKAXES = new TagKey<>();
    }
}
