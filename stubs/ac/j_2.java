package ac;

import java.util.Objects;

/**
 * Stands in for kotlin.Pair (final, fields read directly) under its obfuscated name: r and s are the
 * first and second components, also readable as first and second; ac.Pair extends it.
 */
public class j_2 implements java.io.Serializable {
    public final Object r;
    public final Object s;
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.r = first;
        this.s = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(r, ((j_2) o).r) && Objects.equals(s, ((j_2) o).s);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(r) * 31 + Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
