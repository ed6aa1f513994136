// Stand-in for Minecraft 1.19.3.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    public final String key;
    public ChatFormatting colour;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /**
     * Colour only; Minecraft merges formats into style.
     */
    public Component m_130940_(ChatFormatting colour) {
        this.colour = colour;
        return this;
    }
}
