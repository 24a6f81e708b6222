// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a renamed holder.
package guards;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
