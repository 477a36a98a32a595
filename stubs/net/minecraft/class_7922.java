// Minecraft stand-in: DefaultedRegistry.
package net.minecraft;

import java.util.HashMap;

/**
 * An unknown id gives null here, not the default entry Minecraft returns.
 */
public class class_7922<T> extends HashMap<class_2960, T> implements class_2378<T> {
}
