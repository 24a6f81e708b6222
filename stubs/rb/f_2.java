// Ktor's concurrent Attributes (obfuscated rb.f_2).
package rb;

public class f_2 extends b_2 {
    public f_2(int unused) {}
}
