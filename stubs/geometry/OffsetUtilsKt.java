// Stand-in for the packed-offset helpers (isSpecified, toShortString) as the code names them here.
package geometry;

public final class OffsetUtilsKt {
    public static boolean isSpecified(long packed) {
        return packed != h1.c_2.UNSPECIFIED;
    }

    public static String formatOffset(long packed) {
        return Math.round(h1.c_2.e(packed) * 100) / 100f + "x" + Math.round(h1.c_2.f(packed) * 100) / 100f;
    }
}
