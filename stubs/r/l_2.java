// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its
// obfuscated name (Compose foundation is an AAR, not served): interactions go to a shared flow.
package r;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class l_2 implements MutableInteractionSource {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }

    @Override
    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
