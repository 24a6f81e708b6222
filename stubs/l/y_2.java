// Stands in for an R8-merged key lambda under its obfuscated name (Compose foundation is an AAR, not
// served): for a list it gives each index a stable key, the position, as lazy lists do by default.
package l;

public final class y_2 implements mc.c_2 {
    private final int kind;
    private final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object o(Object index) {
        return ((Number) index).longValue();
    }
}
