package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update remover of a location request that was denied: there are no updates to remove.
 */
public final class PermissionDeniedResult implements Function0 {
    public final int kind;

    public PermissionDeniedResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
