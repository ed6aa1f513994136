// Stand-in for Minecraft 1.19.3's Entity: no world is simulated.
package net.minecraft.world.entity;

public class Entity {
}
