// Stand-in for Minecraft 1.19.3's ChatFormatting: only the colour the mod uses.
package net.minecraft;

public enum ChatFormatting {
    DARK_GRAY
}
