/*
 * Runs a schedule refresh when invoked. It reads the current flag and selected item from Compose
 * state at call time, not at construction. Every caseIndex takes the same branch, which passes
 * scope.a(), the result state, the callbacks, the route type, the item, the date, the config and
 * the flag to ScheduleScreenKt.refreshSchedule. The action itself returns Unit.
 */
package app.ui5;

import ac.Unit;
import announcements.FieldKind;
import announcements.ScoredItem;
import feed.ServiceDate;
import app.screen.ScreenCallbacks;
import kotlin.jvm.functions.Function0;
import p0.MutableState;
import p0.State;
import kotlinx.collections.immutable.ImmutableList;

// Refresh action for schedule data
public final class RefreshScheduleAction implements Function0 {
    /**
     * Every value, including 0, reaches the same refresh branch.
     */
    public final int caseIndex;

    public final ScreenCallbacks repository;

    public final FieldKind routeType;

    public final ServiceDate date;

    public final ImmutableList config;

    // State holder for result data
    public final MutableState state;

    /**
     * Must hold a non-null Boolean when invoked, or the unboxing below throws.
     */
    public final State flagState;

    /**
     * Holds the ScoredItem passed to refreshSchedule; it is read fresh on each invoke.
     */
    public final MutableState inputState;

    /**
     * Its a() result is the first argument to refreshSchedule.
     */
    public final p0.l1_2 scope;

    public RefreshScheduleAction(ScreenCallbacks repository, FieldKind routeType, ServiceDate date,
                                 ImmutableList config, MutableState state,
                                 State flagState, MutableState inputState,
                                 p0.l1_2 scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = repository;
        this.routeType = routeType;
        this.date = date;
        this.config = config;
        this.state = state;
        this.flagState = flagState;
        this.inputState = inputState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        p0.z0_2 scope = this.scope;
        State inputState = this.inputState;
        State flagState = this.flagState;
        switch (caseIndex) {
            case 0:
            default:
                // Refresh schedule with current flag
                ScreenCallbacks repository = this.repository;
                FieldKind routeType = this.routeType;
                ServiceDate date = this.date;
                ImmutableList config = this.config;
                MutableState state = this.state;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = ScheduleScreenKt.dispatcher;
                // Reading both states here rather than in the constructor means each invocation
                // uses the values current at that moment.
                boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                ScoredItem item = (ScoredItem) inputState.getValue();

                ScheduleScreenKt.refreshSchedule(scope.a(), state, repository, routeType, item, date, config, flag);
                break;
        }

        return unit;
    }
}
