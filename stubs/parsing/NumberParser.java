// kotlin's String.toIntOrNull under a renamed import.
package parsing;

public final class NumberParser {
    public static Integer parseIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
