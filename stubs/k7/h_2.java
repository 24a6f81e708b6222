// Stand-in for a zoomable image's transform (k7.h; zoomimage-compose is an AAR, not served): scale and
// packed offset.
package k7;

public final class h_2 {
    public final float scale;
    public final long offset;

    public h_2(float scale, long offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "Transform(scale=" + scale + ", offset=" + offset + ")";
    }
}
