// A response body read as text (obfuscated ea.n1_2): c() is the text.
package ea;

public final class n1_2 {
    public final String text;

    public n1_2(String text) { this.text = text; }

    public Object c() { return text; }
}
