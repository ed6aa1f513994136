// Stand-in for Forge 44's Mod annotation: the mod id of the class the game constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
