// Stands in for an R8-merged helper class under a renamed name (members of several libraries); each group says
// which library it hands on to.
package util;

public final class RendererHelpers {
    private RendererHelpers() {
    }

    // kotlin stdlib: the distance of an index from another (abs of the difference) and a message builder
    public static int distance(Number value, int other) {
        return Math.abs(value.intValue() - other);
    }

    public static StringBuilder buildMessage(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    // Compose runtime: remembers the initial value factory of a saveable state; kind 2: a Boolean state, false
    public static mc.a_2 rememberFactory(int kind, Object composer) {
        mc.a_2 factory = () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(factory);
        return factory;
    }
}
