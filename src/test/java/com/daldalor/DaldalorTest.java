/*
 * Runs the loader's main method, which reads fabric.mod.json and calls each listed main
 * initializer. It then checks by identity that daldalor:planter gives PLANTER in the block
 * registry, and that the item under that id wraps the same block.
 */
package com.daldalor;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class DaldalorTest {

    @Test
    void startRegistersThePlanterBlockAndItsItem() throws Exception {
        Knot.main(new String[0]);
        class_2960 id = new class_2960("daldalor", "planter");
        assertSame(Daldalor.PLANTER, class_7923.field_41175.get(id));
        assertSame(Daldalor.PLANTER, ((class_1747) class_7923.field_41178.get(id)).method_7711());
    }
}
