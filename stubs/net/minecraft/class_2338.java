// Minecraft stand-in: BlockPos.
package net.minecraft;

public class class_2338 {
    public final int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_10074() {
        return method_10093(class_2350.field_11033);
    }

    /**
     * Shifts only y, unlike Minecraft's offset, which also shifts x and z.
     */
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x, y + direction.step, z);
    }
}
