// Stand-in for zoomimage's OffsetCompat.Zero: x and y 0f packed in one long.
package transform;

public final class OffsetCompat {
    public static final long ZERO = 0L;

    private OffsetCompat() {
    }
}
