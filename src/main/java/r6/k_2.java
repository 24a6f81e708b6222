package r6;

import java.util.Map;

/** R8-merged app helpers: remembered callbacks of the screens, a lookup by row number, and string templates. */
public final class k_2 {
    private k_2() {
    }

    /**
     * A callback remembered at this place that writes its argument into the state (kinds 9 and 10 the maps' GPS toggles,
     * 16 the history screen's clear dialog, which any dismissal closes); kind 26 stores the height in pixels of the layout it reports.
     */
    public static mc.c_2 r(int kind, Object state, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        mc.c_2 callback = value -> {
            Object stored = kind == 26 && value instanceof layout.LayoutCoordinates
                    ? (int) (((layout.LayoutCoordinates) value).size() & 0xffffffffL) : kind == 16 ? Boolean.FALSE : value;
            ((state.MutableValue) state).setValue(stored);
            return ac.b0_2.a;
        };
        c.updateRememberedValue(callback);
        return callback;
    }

    /** A click remembered at this place that only takes the click, so it does not reach what lies below (kind 8). */
    public static mc.a_2 s(int kind, Object composer) {
        mc.a_2 click = () -> ac.b0_2.a;
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(click);
        return click;
    }

    /** The value a map holds for a row number. */
    public static Object l(int row, Map map) {
        return map.get(row);
    }

    public static String m(String first, float value, String last) {
        return first + value + last;
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }
}
