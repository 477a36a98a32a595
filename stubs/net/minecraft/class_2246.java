// Minecraft stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Only built, never registered, unlike the blocks Minecraft's Blocks holds.
     */
    public static final class_2248 field_43229 = new class_2261(class_4970.class_2251.method_9637());
}
