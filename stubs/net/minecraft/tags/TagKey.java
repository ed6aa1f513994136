// Stand-in for Minecraft 1.19.3.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class TagKey<T> {
    /**
     * Minecraft's TagKey holds no members.
     */
    public final Set<T> values = new HashSet<>();
}
