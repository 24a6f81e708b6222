// Stands in for an R8-merged placement lambda of androidx.compose.animation under its obfuscated name
// (Compose animation is an AAR, not served): places the measured child at the origin.
package l;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final w1.d1_2 placeable;

    public a0_2(Object placeable, int kind) {
        this.placeable = (w1.d1_2) placeable;
    }

    @Override
    public Object invoke(Object scope) {
        w1.c1_2.i((w1.c1_2) scope, placeable, 0, 0, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
