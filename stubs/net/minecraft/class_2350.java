// Minecraft stand-in: Direction.
package net.minecraft;

public enum class_2350 {
    /**
     * Only two values, stepping y by -1 and +1, unlike Minecraft's six.
     */
    field_11033(-1), field_11036(1);

    final int step;

    class_2350(int step) {
        this.step = step;
    }

    public class_2350 method_10153() {
        return this == field_11033 ? field_11036 : field_11033;
    }
}
