// Stand-in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
    public static class Builder {
        private int nutrition;
        private float saturation;
        public Builder nutrition(int value) { nutrition = value; return this; }
        public Builder saturationModifier(float value) { saturation = value; return this; }
        /**
         * Keeps the modifier as the saturation, while Minecraft stores nutrition × modifier × 2,
         * so 10 and 0.8 give 0.8 here, not 16.
         */
        public FoodProperties build() { return new FoodProperties(nutrition, saturation); }
    }
}
