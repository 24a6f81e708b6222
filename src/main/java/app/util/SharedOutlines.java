package app.util;

/** R8 outlines shared by the reminder screens: a three-part string, and remembered click callbacks. */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A click remembered at this place; kind 21 is the placeholder button of an empty list, which takes the click only. */
    public static kotlin.jvm.functions.Function0 rememberLambda(int kind, Object composer) {
        kotlin.jvm.functions.Function0 click = () -> kotlin.Unit.INSTANCE;
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(click);
        return click;
    }
}
