// Ktor's TextContent body (obfuscated rb.e_2): a text to send.
package rb;

public final class e_2 {
    public final String text;

    public e_2(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
