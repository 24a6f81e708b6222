// Stands in for androidx.compose.runtime.JoinedKey under its obfuscated name (Compose runtime is an AAR, not served): two keys as one.
package p0;

public final class b1_2 {
    public final Object a, b;

    public b1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 && java.util.Objects.equals(a, ((b1_2) other).a) && java.util.Objects.equals(b, ((b1_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
