// Stand-in for zoomimage's ScaleFactorCompat.Unspecified: both halves NaN.
package transform;

public final class ScaleFactorDefaults {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private ScaleFactorDefaults() {
    }
}
