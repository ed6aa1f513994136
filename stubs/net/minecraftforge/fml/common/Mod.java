// Stand-in for Forge 44.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
