// Ktor's shared byte array pool (obfuscated zb.b_2).
package zb;

public final class b_2 {
    public static final d_2 a = new d_2(4096);
}
