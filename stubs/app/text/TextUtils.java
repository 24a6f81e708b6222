// Renamed kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) (Kotlin stdlib).
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
