package text;

/** Stands in for renamed kotlin.text helpers (string concatenation, isNullOrEmpty). */
public final class StringUtils {
    private StringUtils() {
    }

    // kotlin.text
    public static String concat(String head, Object value) {
        return head + value;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
