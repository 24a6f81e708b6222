// Stands in for an R8-merged helper of the auto-resize text (Kotlin's unboxing of a Boolean state): whether the
// state's flag is set, i.e. the text was laid out before and its measured sizes must be reset.
package s5;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean needsReset(androidx.compose.runtime.State<?> flag) {
        return (Boolean) flag.getValue();
    }
}
