// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation
// is an AAR, not served): an InteractionSource that components emit into.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource, interaction.Shape, r.Shape {
    /** tryEmit(interaction): whether it was emitted without suspending. */
    boolean c(Object interaction);
}
