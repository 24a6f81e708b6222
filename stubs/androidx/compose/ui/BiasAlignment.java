// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI is an AAR, not served): an alignment
// given by a bias from -1 (start/top) to 1 (end/bottom) on each axis.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * This names the nine standard positions, so (-1, -1) gives Top plus Start, "TopStart", and
     * (0, 0) gives just "Center"; other biases print as numbers. Compose's data class prints
     * BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0) instead.
     */
    @Override
    public String toString() {
        String v = name(verticalBias, "Top", "Center", "Bottom");
        String h = name(horizontalBias, "Start", "Center", "End");
        return v.equals(h) ? v : v + h;
    }

    static String name(float bias, String low, String middle, String high) {
        return bias == -1f ? low : bias == 0f ? middle : bias == 1f ? high : String.valueOf(bias);
    }

    /** A vertical alignment by bias. */
    public static final class Vertical implements Alignment.Vertical, ui.VerticalBias, b1.d_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name(bias, "Top", "CenterVertically", "Bottom");
        }
    }

    /** A horizontal alignment by bias. */
    public static final class Horizontal implements Alignment.Horizontal, ui.HorizontalBias, b1.e_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name(bias, "Start", "CenterHorizontally", "End");
        }
    }
}
