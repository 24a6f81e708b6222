/*
 * Supplies a no-argument callback that reads the current epoch time in milliseconds from
 * TimeUtilsKt, passes it to the target's k method, and returns Unit.
 */
package app.ui5;

import app.ui.TimeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClockTickAction implements Function0 {
    public final int kind;
    public final p0.m1_2 target;

    public ClockTickAction(p0.m1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        Object result = Unit.INSTANCE;
        // Both branches do the same work, so the kind value passed to the constructor does not
        // change what invoke does.
        switch (this.kind) {
            case 0: {
                long now = TimeUtilsKt.currentEpochMillis();
                ((p0.f3_2) this.target).k(now);
                return result;
            }
            default: {
                long now = TimeUtilsKt.currentEpochMillis();
                ((p0.f3_2) this.target).k(now);
                return result;
            }
        }
    }
}
