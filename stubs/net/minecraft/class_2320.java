// Minecraft stand-in: TallPlantBlock.
package net.minecraft;

/**
 * Has no upper or lower half, unlike Minecraft's two-block TallPlantBlock.
 */
public class class_2320 extends class_2261 {
    public class_2320(class_4970.class_2251 settings) {
        super(settings);
    }
}
