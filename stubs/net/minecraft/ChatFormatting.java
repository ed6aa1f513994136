// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public enum ChatFormatting {
    DARK_GRAY
}
