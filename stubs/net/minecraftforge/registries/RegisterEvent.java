// Stand-in for Forge 44.
package net.minecraftforge.registries;

import java.util.function.Consumer;

public class RegisterEvent {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    /**
     * Forge passes a RegisterHelper instead.
     */
    public <T> void register(ForgeRegistry<T> key, Consumer<ForgeRegistry<T>> helper) {
        if (key == registry) {
            helper.accept(key);
        }
    }
}
