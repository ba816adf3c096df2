// Stand-in for Forge's config spec.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    private boolean loaded;

    public void load() { loaded = true; }

    public static class Builder {

        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder comment(String comment) { return this; }
        /**
         * Drops the path and any comment, whereas Forge's spec stores each value under its path.
         */
        public BooleanValue define(String path, boolean defaultValue) { return spec.new BooleanValue(defaultValue); }
        public ForgeConfigSpec build() { return spec; }
    }

    public class BooleanValue {

        private boolean value;

        BooleanValue(boolean value) { this.value = value; }

        public Boolean get() {
            if (!loaded) throw new IllegalStateException("config spec not registered");
            return value;
        }

        public void set(Boolean value) { this.value = value; }
    }
}
