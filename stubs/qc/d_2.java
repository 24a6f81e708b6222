package qc;

/** Stands in for kotlin.random.Random.Default under its obfuscated name: r is the companion, s the default generator (b is nextInt). */
public final class d_2 {
    public static final d_2 r = new d_2();
    public static final d_2 s = r;

    private d_2() {
    }

    public int b() {
        return kotlin.random.Random.Default.nextInt();
    }
}
