// Ktor's GMTDate(timestamp) factory (obfuscated ub.a_2): null means now.
package ub;

public final class a_2 {
    public static d_2 a(Long timestamp) { return new d_2(timestamp != null ? timestamp : System.currentTimeMillis()); }
}
