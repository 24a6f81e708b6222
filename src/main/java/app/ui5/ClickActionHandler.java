/*
 * Turns a click into a formatted string and hands it to a state through a launched coroutine.
 * invoke reads the Boolean in actionType at click time; if it is true, the click payload is
 * resolved with the snapshot's template and the config's action type, then formatted by the
 * snapshot. When that result is not null, it goes to a coroutine launched in the stored scope,
 * which writes it into dispatcher. mode picks the coroutine: 0 launches SetStringValueCoroutine,
 * and any other value launches StoreStringValueCoroutine.
 */
package app.ui5;

import ac.Unit;
import c7.ClickConfig;
import kotlinx.coroutines.CoroutineScope;
import f7.ClickConfigBase;
import app.navigation.OverridableState;
import h1.ClickEvent;
import k7.ActionType;
import kotlin.jvm.functions.Function1;
import p0.MutableState;
import te.CoroutineBuildersKt;
import z2.AppGlobals;

public final class ClickActionHandler implements Function1 {
    public final int mode;
    public final ClickConfig config;
    public final ArrivalSnapshot myActionTypeState;
    public final CoroutineScope scope;
    /**
     * Despite its name, holds the Boolean flag that decides whether a click does anything at all.
     */
    public final MutableState actionType;
    /**
     * The state the launched coroutine writes into; the constructor takes it as an
     * OverridableState.
     */
    public final MutableState dispatcher;

    public ClickActionHandler(ClickConfig config, ArrivalSnapshot snapshot, CoroutineScope scope,
                              MutableState actionType, OverridableState dispatcher, int mode) {
        this.mode = mode;
        this.config = config;
        this.myActionTypeState = snapshot;
        this.scope = scope;
        this.actionType = actionType;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        MutableState dispatcher = this.dispatcher;
        ArrivalSnapshot snapshot = this.myActionTypeState;
        ClickConfigBase config = this.config;
        MutableState actionType = this.actionType;
        switch (mode) {
            case 0:
                {
                    ClickEvent it = (ClickEvent) event;
                    if ((Boolean) actionType.getValue()) {
                        ActionType type = config.actionType;
                        String formatted = snapshot.format(AppGlobals.resolveString(it.payload, snapshot.template, type));
                        // A null from format means nothing is launched, so dispatcher keeps its
                        // previous value.
                        if (formatted != null) {
                            // The write is done by the launched coroutine in the captured scope,
                            // not inline by invoke.
                            CoroutineBuildersKt.launch(scope, null, null,
                                    new SetStringValueCoroutine(formatted, dispatcher, null), 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ClickEvent it = (ClickEvent) event;
                    if ((Boolean) actionType.getValue()) {
                        ActionType type = config.actionType;
                        String formatted = snapshot.format(AppGlobals.resolveString(it.payload, snapshot.template, type));
                        if (formatted != null) {
                            CoroutineBuildersKt.launch(scope, null, null,
                                    new StoreStringValueCoroutine(formatted, dispatcher, null), 3);
                        }
                    }
                    return unit;
                }
        }
    }
}
