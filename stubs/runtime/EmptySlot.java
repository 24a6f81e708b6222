// Alias of androidx.compose.runtime.Composer.Empty (Compose runtime is an AAR, not served): a name of the one Empty marker.
package runtime;

public interface EmptySlot {
    androidx.compose.runtime.EmptySlotValue INSTANCE = androidx.compose.runtime.EmptySlotValue.INSTANCE;
}
