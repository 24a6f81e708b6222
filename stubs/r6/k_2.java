// Stand-in for an R8-merged helper class (members of several layers); each group says which library it hands on to.
package r6;

public final class k_2 {
    private k_2() {
    }

    // Compose runtime: remember { lambda } of the app, by kind, around one state (the caller stores nothing more)
    public static Object r(int kind, Object state, Object composer) {
        androidx.compose.runtime.MutableState s = (androidx.compose.runtime.MutableState) state;
        Object lambda;
        switch (kind) {
            case 16: // HistoryScreen: dismissing the clear-history dialog hides it
                lambda = (mc.c_2) reason -> {
                    s.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(lambda);
        return lambda;
    }

    // kotlin stdlib: the map's value under a key (null when absent)
    public static Object l(Object key, java.util.Map map) {
        return map.get(key);
    }
}
