// Stand-in for androidx.compose.foundation.interaction.InteractionSource (Compose foundation is an
// AAR, not served): a stream of interactions (presses, drags, focus) with a component.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
