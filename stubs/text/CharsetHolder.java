// Renamed kotlin.text.Charsets (Kotlin stdlib): the default charset, UTF-8.
package text;

public final class CharsetHolder {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
