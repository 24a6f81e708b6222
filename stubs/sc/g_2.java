package sc;

/** Stands in for kotlin.ranges.IntRange under its obfuscated name: f is contains, u is EMPTY. */
public class g_2 extends e_2 {
    public static final g_2 u = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean f(Integer value) {
        return value != null && first <= value && value <= last;
    }
}
