// Stands in for an R8-merged DisposableEffect result of androidx.compose.foundation under its
// obfuscated name (Compose foundation is an AAR, not served): kind 5 releases a pinned key (already
// removed when it was made); kind 6 cancels a press still held in the state when it leaves.
package m;

public final class t0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object holder;
    private final int kind;
    private final Object extra;

    public t0_2(Object holder, int kind, Object extra) {
        this.holder = holder;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            @SuppressWarnings("unchecked")
            p0.o1_2<Object> pressState = (p0.o1_2<Object>) holder;
            Object press = pressState.getValue();
            if (press != null) {
                ((r.l_2) extra).c(new androidx.compose.foundation.interaction.PressInteraction.Cancel(press));
                pressState.setValue(null);
            }
        }
    }
}
