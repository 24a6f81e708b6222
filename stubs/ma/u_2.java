// Stand-in for a zoomable image's dynamic scales calculator (ma.u; a Compose library AAR, not served): the
// medium and maximum scales are the base scale times multiple.
package ma;

public final class u_2 {
    public final float multiple;

    public u_2(float multiple) {
        this.multiple = multiple;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).multiple == multiple;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiple);
    }

    @Override
    public String toString() {
        return "DynamicScalesCalculator(multiple=" + multiple + ")";
    }
}
