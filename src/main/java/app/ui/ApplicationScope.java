/*
 * Keeps one application-wide state flow, created in the static initializer with the current Hong
 * Kong date-time as its first value; that initializer then launches a FlowShare coroutine in the
 * scope for the application context.
 */
package app.ui;

import coroutines.ContextElements;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;
import globals.AppGlobals;
import launching.CoroutineBuilders;

public abstract class ApplicationScope {
    public static final MutableStateFlow scope;

    public static final MutableStateFlow getScope() {
        return scope;
    }

    static {
        MutableStateFlow state = StateFlows.create(TimeUtilsKt.currentTime());
        scope = state;
        CoroutineBuilders.launch(AppGlobals.scopeFor(ContextElements.APP_CONTEXT), null, null, new FlowShare(2, null), 3);
    }
}
