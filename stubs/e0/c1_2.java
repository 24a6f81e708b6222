// Stands in for the magnifier size callback of androidx.compose.foundation.text.selection under its
// obfuscated name (Compose foundation is an AAR, not served): keeps the magnifier's size in the state.
package e0;

public final class c1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object density;
    private final p0.o1_2<Object> sizeState;

    @SuppressWarnings("unchecked")
    public c1_2(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = (p0.o1_2<Object>) sizeState;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
