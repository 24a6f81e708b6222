// Stand-in for kotlinx.serialization's internal JsonDecodingException.
package jsoninternal;

public class JsonParseException extends kotlinx.serialization.SerializationException {
    public JsonParseException(String message) { super(message); }
}
