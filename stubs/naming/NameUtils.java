// Stand-in for a Kotlin text helper under a renamed name: a read text as a String.
package naming;

public final class NameUtils {
    private NameUtils() {
    }

    public static String asText(CharSequence text) {
        return text.toString();
    }
}
