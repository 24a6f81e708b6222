// Renamed kotlinx.coroutines.flow.internal.AbstractSharedFlowKt (kotlinx-coroutines): the empty resume array.
package id;

import kotlin.coroutines.Continuation;

public final class SlotSupport {
    public static final Continuation[] EMPTY_CONTINUATIONS = kotlinx.coroutines.flow.internal.AbstractSharedFlowKt.EMPTY_RESUMES;

    private SlotSupport() {
    }
}
