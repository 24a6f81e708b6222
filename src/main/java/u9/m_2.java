package u9;

/** Reorder drag callbacks selected by kind: 1 gives a long-press haptic feedback when a drag starts (onDragStarted). */
public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final p1.a_2 haptic;

    public m_2(int kind, p1.a_2 haptic) {
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object offset) {
        haptic.a(0);
        return kotlin.Unit.INSTANCE;
    }
}
