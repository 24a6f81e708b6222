// Ktor's Android engine constants (obfuscated fb.c_2): x is the default buffer size.
package fb;

public final class c_2 {
    public static final int x = 8192;
}
