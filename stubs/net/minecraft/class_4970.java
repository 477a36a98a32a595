// Minecraft stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    /**
     * Stores no values, unlike Minecraft's Settings, which records strength, sounds and similar
     * properties.
     */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }

    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public class_2248 method_26204() {
            return block;
        }
    }
}
