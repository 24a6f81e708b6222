// Renamed slot markers of a kotlinx-coroutines state-flow slot (NONE/PENDING symbols): a taken slot holds ALLOCATED.
package flow;

public final class SlotState {
    public static final Object ALLOCATED = new SlotState();

    private SlotState() {
    }

    @Override
    public String toString() {
        return "ALLOCATED";
    }
}
