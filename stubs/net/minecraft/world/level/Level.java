// Stand-in for Minecraft 1.19.3.
package net.minecraft.world.level;

public class Level {
}
