// Minecraft stand-in: TwistingVinesBlock.
package net.minecraft;

/**
 * Minecraft's TwistingVinesBlock is a stem block with growth; this one is not.
 */
public class class_4777 extends class_4863 {
    public class_4777(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11036);
    }
}
