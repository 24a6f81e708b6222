package app.ui5;

/** Text layout callbacks of a stop card, by kind: 1 keeps the laid out stop name's line count in the state. */
public final class o9_2 implements mc.c_2 {
    private final int kind;
    private final p0.l1_2 lineCount;

    public o9_2(int kind, p0.l1_2 lineCount) {
        this.kind = kind;
        this.lineCount = lineCount;
    }

    @Override
    public Object o(Object layout) {
        lineCount.e(((g2.j0_2) layout).lineCount);
        return ac.b0_2.a;
    }
}
