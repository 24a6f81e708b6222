/*
 * Starts one of three effects on the stored scope when called, chosen by variant: 0 builds a
 * ResetStateEffect, 1 a NearbyModeSetter, and any other value a DismissEffect. Each effect gets
 * the same sheetState and mutableState. c returns the ac.b0_2.a value as soon as te.a_2.c0 returns
 * and reads no result from the effect.
 */
package app.ui5;

public final class LaunchTaskLambda implements mc.a_2 {

    public final int variant;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final k0.l6_2 sheetState;

    public final p0.o1_2 mutableState;

    public LaunchTaskLambda(kotlinx.coroutines.CoroutineScope scope, k0.l6_2 sheetState, p0.o1_2 mutableState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object c() {
        ac.b0_2 unit = ac.b0_2.a;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int variant = this.variant;
        p0.o1_2 mutableState = this.mutableState;
        k0.l6_2 sheetState = this.sheetState;
        switch (variant) {
            case 0:
                te.a_2.c0(scope, null, null, new ResetStateEffect(sheetState, mutableState, null), 3);
                return unit;
            case 1:
                te.a_2.c0(scope, null, null, new NearbyModeSetter(sheetState, mutableState, null), 3);
                return unit;
            default:
                te.a_2.c0(scope, null, null, new DismissEffect(sheetState, mutableState, null), 3);
                return unit;
        }
    }
}
