// Alias of androidx.compose.runtime.Composer.Companion (Compose runtime is an AAR, not served): holds the one Empty marker.
package runtime;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptySlotValue Empty = androidx.compose.runtime.EmptySlotValue.INSTANCE;

    private ComposerCompanion() {
    }
}
