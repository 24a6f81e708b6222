/*
 * Handles a one-argument callback whose argument is cast to h1.c_2. When the enabled state reads
 * true, it builds a string with formatter.a from z2.e_2.o0(se.a, formatter.a, session.a), then
 * hands a new coroutine body to te.a_2.c0 together with scope. kind picks that body: 0 gives a
 * RouteNameLoader and any other value gives a FlagUpdater. Each body receives the string plus
 * host, alertState and progressState. The callback returns ac.b0_2.a on every path.
 */
package app.ui5;

public final class ClickEffectAction implements mc.c_2 {
    public final int kind;
    public final c7.e_2 session;
    public final ArrivalSnapshot formatter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p0.o1_2 enabled;
    public final k0.l6_2 host;
    public final p0.o1_2 alertState;
    public final p0.o1_2 progressState;

    /**
     * alertState and progressState arrive as fa.i1_2 and are stored in p0.o1_2 fields. kind is
     * stored without a range check, so any value other than 0 selects the FlagUpdater branch.
     */
    public ClickEffectAction(c7.e_2 session, ArrivalSnapshot helper, kotlinx.coroutines.CoroutineScope coroutineScope, p0.o1_2 enabled, k0.l6_2 host, fa.i1_2 alertState, fa.i1_2 progressState, int kind) {
        this.kind = kind;
        this.session = session;
        this.formatter = helper;
        this.scope = coroutineScope;
        this.enabled = enabled;
        this.host = host;
        this.alertState = alertState;
        this.progressState = progressState;
    }

    @Override
    public final Object o(Object arg) {
        ac.b0_2 unit = ac.b0_2.a;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int kind = this.kind;
        ArrivalSnapshot formatter = this.formatter;
        f7.a_2 session = this.session;
        p0.v3_2 prev = this.enabled;
        switch (kind) {
            case 0: {
                k0.l6_2 host = this.host;
                p0.o1_2 alertState = this.alertState;
                p0.o1_2 progressState = this.progressState;
                h1.c_2 se = (h1.c_2) arg;
                // When enabled reads false, nothing is handed to te.a_2.c0, and unit is still
                // returned.
                if ((Boolean) prev.getValue()) {
                    k7.k1_2 time = session.a;
                    String value = formatter.a(z2.e_2.o0(se.a, formatter.a, time));
                    te.a_2.c0(scope, null, null, new RouteNameLoader(value, host, alertState, progressState, null), 3);
                }
                return unit;
            }
            default: {
                k0.l6_2 host = this.host;
                p0.o1_2 alertState = this.alertState;
                p0.o1_2 progressState = this.progressState;
                // A non-h1.c_2 argument throws ClassCastException here, even when enabled is
                // false, because the cast comes before the check.
                h1.c_2 se = (h1.c_2) arg;
                if ((Boolean) prev.getValue()) {
                    k7.k1_2 time = session.a;
                    // This branch takes the same steps as case 0; only the coroutine body class
                    // differs.
                    String value = formatter.a(z2.e_2.o0(se.a, formatter.a, time));
                    te.a_2.c0(scope, null, null, new FlagUpdater(value, host, alertState, progressState, null), 3);
                }
                return unit;
            }
        }
    }
}
