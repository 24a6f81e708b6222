// Renamed kotlin.text.StringsKt number parsing (Kotlin stdlib).
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
