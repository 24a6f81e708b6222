package maps.renderer;

/** R8 outlines shared by the route page's map pane: a three-part string, and remembered state setters. */
public final class CommonCalls {
    private CommonCalls() {
    }

    public static String concat(String first, float second, String third) {
        return first + second + third;
    }

    /** A setter of the state remembered at this place; kind 17 is the map size toggle (the map is expanded or not). */
    @SuppressWarnings("unchecked")
    public static mc.c_2 rememberLambda(int kind, Object state, Object composer) {
        mc.c_2 setter = value -> {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(setter);
        return setter;
    }
}
