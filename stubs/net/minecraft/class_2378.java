// Minecraft stand-in: Registry.
package net.minecraft;

public interface class_2378<T> {
    /**
     * A repeated id silently replaces the old entry, whereas Minecraft rejects duplicate ids.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_7922<V>) registry).put(id, entry);
        return entry;
    }
}
