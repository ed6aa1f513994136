// Stand-in for Minecraft 1.19.3's Level: no world is simulated.
package net.minecraft.world.level;

public class Level {
}
