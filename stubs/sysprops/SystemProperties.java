// Renamed kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default, min, max) (kotlinx-coroutines).
package sysprops;

public final class SystemProperties {
    private SystemProperties() {
    }

    public static int readInt(String name, int defaultValue, int min, int max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
