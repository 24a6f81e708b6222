// Stand-in for material3's TooltipStateImpl base under a renamed name (Compose material3 is an AAR, not
// served): stateHolder.value is whether the tooltip should show.
package state;

public class ScreenState implements ScreenHolder {
    public final Holder stateHolder;

    protected ScreenState(androidx.compose.runtime.MutableState<Object> visible) {
        this.stateHolder = new Holder(visible);
    }

    public static final class Holder {
        public final androidx.compose.runtime.MutableState<Object> value;

        Holder(androidx.compose.runtime.MutableState<Object> value) {
            this.value = value;
        }
    }
}
