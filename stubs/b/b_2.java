// Stand-in for Compose material3's tooltip effect results under its obfuscated name (kind 10: a tooltip leaving the
// composition); the tooltip state holds no job of its own here, so disposing releases nothing.
package b;

public final class b_2 implements p0.r0_2 {
    public final int kind;
    public final Object state;

    public b_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a() {
    }
}
