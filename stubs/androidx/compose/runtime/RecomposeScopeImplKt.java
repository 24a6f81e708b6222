// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime is an AAR, not served).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** A restart passes its parameters' change bits on as they were, except that "static" (0b11) becomes "same" (0b01). */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift + 1 < 32; shift += 3) {
            if ((flags >> shift & 3) == 3) result &= ~(2 << shift);
        }
        return result;
    }
}
