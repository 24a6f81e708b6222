// Alias of androidx.compose.runtime.Composer.Companion (Compose runtime is an AAR, not served): holds the one Empty marker.
package p0;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptySlotValue EMPTY = androidx.compose.runtime.EmptySlotValue.INSTANCE;

    private ComposerCompanion() {
    }
}
