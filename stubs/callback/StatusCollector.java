// Stand-in for the collector of WorkManager's WorkConstraintsTracker.listen (kind 7): each status goes to the handler with its spec.
package callback;

import app.request.SpecStatus;
import app.request.StatusHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StatusCollector implements FlowCollector<Object> {
    public final StatusHandler handler;
    public final int kind;
    public final spec.Spec spec;

    public StatusCollector(StatusHandler handler, int kind, spec.Spec spec) {
        this.handler = handler;
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        handler.onStatusChanged(spec, (SpecStatus) value);
        return Unit.INSTANCE;
    }
}
