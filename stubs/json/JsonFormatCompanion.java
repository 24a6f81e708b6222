// Json.Default under the name the decompiled code reads it by.
package json;

public final class JsonFormatCompanion {
    public static final JsonFormat INSTANCE = JsonFormat.DEFAULT;
}
