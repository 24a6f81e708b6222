package ac;

import java.util.Objects;

/** Stands in for kotlin.Triple under its obfuscated name: r, s and t are first, second and third. */
public final class p_2 implements java.io.Serializable {
    public final Object r;
    public final Object s;
    public final Object t;

    public p_2(Object r, Object s, Object t) {
        this.r = r;
        this.s = s;
        this.t = t;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && Objects.equals(r, ((p_2) o).r) && Objects.equals(s, ((p_2) o).s) && Objects.equals(t, ((p_2) o).t);
    }

    @Override
    public int hashCode() {
        return Objects.hash(r, s, t);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ", " + t + ")";
    }
}
