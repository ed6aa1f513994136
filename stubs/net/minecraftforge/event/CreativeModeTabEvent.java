// Stand-in for Forge 44.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
    public static class BuildContents {
        private final CreativeModeTab tab;
        public final List<Item> entries = new ArrayList<>();

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        /**
         * Repeats are kept; Minecraft's tab builder throws on them.
         */
        public void accept(Supplier<? extends Item> item) {
            entries.add(item.get());
        }
    }
}
