package app.ui5;

/** Camera-move callbacks of the Google maps (kind 0 route map, 1 location picker): remembers when the user moved it. */
public final class md_2 implements mc.a_2 {
    final p0.m1_2 timestamp;
    final int kind;

    public md_2(p0.m1_2 timestamp, int kind) {
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public Object c() {
        timestamp.setLongValue(System.currentTimeMillis());
        return ac.b0_2.a;
    }
}
