// Alias of androidx.compose.runtime.Composer.Companion (Compose runtime is an AAR, not served): holds the one Empty marker.
package p0;

public final class n_2 {
    public static final androidx.compose.runtime.EmptySlotValue r = androidx.compose.runtime.EmptySlotValue.INSTANCE;

    private n_2() {
    }
}
