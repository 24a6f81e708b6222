// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI is an AAR): the boxed offset with its packed value.
package androidx.compose.ui.geometry;

public class Offset extends h1.c_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = UNSPECIFIED;
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public float getX() {
        return e(packedValue);
    }

    public float getY() {
        return f(packedValue);
    }

    public Offset minus(Offset other) {
        return new Offset(h(packedValue, other.packedValue));
    }

    public Offset plus(Offset other) {
        return new Offset(plus(packedValue, other.packedValue));
    }

    public static long minus(long first, long second) {
        return h(first, second);
    }

    /** The packed value under the name the map's zoom effect (ThrottledStateUpdate) reads it by. */
    public long getDuration() {
        return packedValue;
    }
}
