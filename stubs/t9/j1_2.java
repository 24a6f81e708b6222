// Stand-in for maps-compose's GoogleMap state holder (t9.j1; a Compose library AAR, not served): the
// values the map properties node follows (merge descendants, description, camera, padding, location
// source, indoor level) and the UI settings (a()) and properties (b()) in their field order.
package t9;

import androidx.compose.runtime.MutableState;

public final class j1_2 {
    public final MutableState<Object> a = state(Boolean.FALSE);
    public final MutableState<Object> b = state(null);
    public final MutableState<Object> c = state(null);
    public final MutableState<Object> d = state(null);
    public final MutableState<Object> e = state(null);
    public final MutableState<Object> h = state(null);
    private final Settings uiSettings;
    private final Settings properties;

    public j1_2(Settings uiSettings, Settings properties) {
        this.uiSettings = uiSettings;
        this.properties = properties;
    }

    public Settings a() {
        return uiSettings;
    }

    public Settings b() {
        return properties;
    }

    private static MutableState<Object> state(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** UI settings or map properties, by position. */
    public static final class Settings {
        public final Object a, b, c, d, e, f, g, h, i, j_3;

        public Settings(Object[] values) {
            a = values[0]; b = values[1]; c = values[2]; d = values[3]; e = values[4]; f = values[5]; g = values[6];
            h = values[7]; i = values[8]; j_3 = values.length > 9 ? values[9] : null;
        }
    }
}
