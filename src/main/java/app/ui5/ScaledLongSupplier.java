package app.ui5;

public final class ScaledLongSupplier implements mc.a_2 {

    public final long bits;
    public final float scale;

    public ScaledLongSupplier(float scale, long bits) {
        this.bits = bits;
        this.scale = scale;
    }

    @Override
    public final Object c() {
        // For example, bits 0x0000000500000064 with scale 2 gives 50.0. A low half above
        // 0x7FFFFFFF reads as negative.
        long bits = this.bits;
        // low 32 bits of the packed value, divided by the scale
        Float valueOf = Float.valueOf(((int) (4294967295L & bits)) / this.scale);
        return valueOf;
    }
}
