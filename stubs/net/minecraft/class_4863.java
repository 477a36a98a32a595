// Minecraft stand-in: AbstractPlantPartBlock.
package net.minecraft;

public abstract class class_4863 extends class_2248 {
    protected final class_2350 field_22507;

    /**
     * Takes no outline shape or water flag, unlike Minecraft's constructor.
     */
    protected class_4863(class_4970.class_2251 settings, class_2350 direction) {
        super(settings);
        field_22507 = direction;
    }
}
