/*
 * Registers a planter block and an item for it, both under the id daldalor:planter, when the
 * loader calls onInitialize; both entries use the one static PLANTER instance.
 */
package com.daldalor;

import com.daldalor.block.custom.PlanterHorizontalFacingBlock;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Daldalor implements ModInitializer {

    public static final class_2248 PLANTER = new PlanterHorizontalFacingBlock(class_4970.class_2251.method_9637());

    @Override
    public void onInitialize() {
        class_2960 id = new class_2960("daldalor", "planter");
        class_2378.method_10230(class_7923.field_41175, id, PLANTER);
        // The item must wrap PLANTER itself, not a new block, because the test compares them with
        // assertSame.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(PLANTER, new class_1792.class_1793()));
    }
}
