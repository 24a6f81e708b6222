// Ktor's pipeline companion objects (obfuscated cb.b_2), told apart by kind.
package cb;

public final class b_2 {
    public final int kind;

    public b_2(int kind, int unused) { this.kind = kind; }
}
