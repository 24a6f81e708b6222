// Part of the Compose stand-in (Compose runtime is an AAR, not served): the one Composer.Empty
// object, what rememberedValue() returns for an unwritten slot; an instance of every marker alias.
package androidx.compose.runtime;

public final class EmptySlotValue implements b0.a_2, b0.EmptyMarker, markers.EmptyMarker, slots.EmptyMarker,
        slots.EmptyValue, composition.EmptySlot, runtime.EmptySlot {
    public static final EmptySlotValue INSTANCE = new EmptySlotValue();

    private EmptySlotValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
