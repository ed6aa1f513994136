// Stand-in for Minecraft 1.19.3.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
}
