/*
 * Adds nothing of its own; it passes the given settings on to class_2383's constructor.
 */
package com.daldalor.block.custom;

import net.minecraft.class_2383;
import net.minecraft.class_4970;

public class PlanterHorizontalFacingBlock extends class_2383 {

    public PlanterHorizontalFacingBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
