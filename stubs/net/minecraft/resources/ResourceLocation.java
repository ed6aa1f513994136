// Stand-in for Minecraft 1.19.3.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Unchecked; Minecraft rejects invalid characters.
     */
    public ResourceLocation(String id) {
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
