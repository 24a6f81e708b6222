// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull under a renamed holder.
package support;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
