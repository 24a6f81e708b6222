// Stand-in for kotlinx.serialization's StringJsonLexer reading one JSON integer literal.
package jsoninternal;

public final class NumberReader {
    private final String text;

    public NumberReader(String text) { this.text = text; }

    public long readLong() {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new JsonParseException("Expected a numeric literal, got '" + text + "'");
        }
    }
}
