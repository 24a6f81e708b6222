// Ktor's engine attribute keys (obfuscated eb.h_2): a marks the headers an engine already set.
package eb;

public final class h_2 {
    public static final rb.a_2 a = new rb.a_2("EngineCapabilities", null);
}
