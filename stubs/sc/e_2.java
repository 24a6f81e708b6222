package sc;

/** Stands in for kotlin.ranges.IntProgression under its obfuscated name (r and s are first and last). */
public class e_2 extends ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(first, last, step);
    }
}
