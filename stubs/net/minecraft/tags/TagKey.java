// Stand-in for Minecraft 1.19.3's TagKey: holds the values the host binds to the tag.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class TagKey<T> {
    public final Set<T> values = new HashSet<>();
}
