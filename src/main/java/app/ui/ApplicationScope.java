package app.ui;

import coroutines.ContextElements;
import flow.MutableFlowState;
import flow.StateFlows;
import globals.AppGlobals;
import launching.CoroutineBuilders;

public abstract class ApplicationScope {
    public static final MutableFlowState scope;

    public static final MutableFlowState getScope() {
        return scope;
    }

    static {
        // Seeded once, when the class first loads, with the current Hong Kong date-time. The
        // launch below starts on the application context at the same moment.
        MutableFlowState state = StateFlows.create(TimeUtilsKt.currentTime());
        scope = state;
        CoroutineBuilders.launch(AppGlobals.scopeFor(ContextElements.APP_CONTEXT), null, null, new FlowShare(2, null), 3);
    }
}
