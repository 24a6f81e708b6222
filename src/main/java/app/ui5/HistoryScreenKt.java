/*
 * Composable history screen. It collects defaultScope and ValueScale.historyFlow as state and
 * remembers three mutable states: a flag seeded from z, a dialog-visible flag starting false, and
 * an entry starting at ValueScale.defaultEntry. It starts an effect keyed on z and the current
 * history list, then lays out k0.z5_2 with two slot lambdas that share these states. While the
 * dialog flag is true, it adds a bilingual confirmation dialog for clearing history. At the end it
 * stores a HistoryScreenRestart with the same arguments in the current scope.
 */
package app.ui5;

import announcements.BilingualName;
import app.screen.ScreenCallbacks;
import app.feed.ValueScale;
import app.navigation.OverridableState;
import app.screens.ScreenSlotLambda;
import app.ui.AppUtils;
import java.util.List;

public abstract class HistoryScreenKt {
    /**
     * Created once for the class with zc.h_2.s as its starting value. Every HistoryScreen call
     * collects this same flow.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow defaultScope = hd.o_2.b(zc.h_2.s);

    /**
     * i2 carries the caller's change bits and i3 the default-argument bits. Bit 1 covers the
     * callbacks and bit 2 covers z.
     */
    public static final void HistoryScreen(int i2, int i3, p0.o_2 composer, ScreenCallbacks screenCallbacks, boolean z) {
        int i4;
        boolean z2 = z;
        AppUtils.checkParameterNotNull(screenCallbacks, "instance");
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.b0(1578423785);
        // A default-marked callbacks argument gets 6. Otherwise, if the caller supplied no bits, g
        // sets 4 when it returns true and 2 when it returns false.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = i2 | (composerImpl.g(screenCallbacks) ? 4 : 2);
        } else {
            i4 = i2;
        }
        // The same scheme applies to z in the next bit group: i3 bit 2 forces 48, otherwise h
        // picks 32 or 16.
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= composerImpl.h(z2) ? 32 : 16;
        }
        boolean z3 = true;
        // The body runs unless the bits say nothing changed (mask 19 equals 18) and D allows
        // skipping; in that case S is called instead.
        if ((i4 & 19) != 18 || !composerImpl.D()) {
            if ((i3 & 2) != 0) {
                z2 = true;
            }
            // Each remembered value is read with N. Only when N returns the empty marker p0.n_2.r
            // is a new state created with V0 under policy p0.y3_2.a and stored with j0, so later
            // passes reuse the same holder.
            OverridableState scopeState = AppUtils.collectAsState(defaultScope, null, composerImpl, 0, 3);
            composerImpl.Z(-1182675165);
            Object remembered = composerImpl.N();
            b0.a_2 empty = p0.n_2.r;
            p0.y3_2 policy = p0.y3_2.a;
            if (remembered == empty) {
                remembered = s5.f_2.V0(z2, policy);
                composerImpl.j0(remembered);
            }
            p0.o1_2 mutableState = (p0.o1_2) remembered;
            composerImpl.q(false);
            OverridableState historyState = AppUtils.collectAsState(ValueScale.historyFlow, null, composerImpl, 0, 3);
            composerImpl.Z(-1182670527);
            Object remembered2 = composerImpl.N();
            if (remembered2 == empty) {
                remembered2 = s5.f_2.V0(Boolean.FALSE, policy);
                composerImpl.j0(remembered2);
            }
            p0.o1_2 mutableState2 = (p0.o1_2) remembered2;
            Object remembered3 = j.u_2.e(composerImpl, false, -1182668559);
            if (remembered3 == empty) {
                remembered3 = s5.f_2.V0(ValueScale.defaultEntry, policy);
                composerImpl.j0(remembered3);
            }
            p0.o1_2 mutableState3 = (p0.o1_2) remembered3;
            composerImpl.q(false);
            List list = (List) historyState.getValue();
            composerImpl.Z(-1182665291);
            // The effect is rebuilt only when z changed (bits 112 equal 32), the scope state
            // changed, or the callbacks changed (bits 14 equal 4). Otherwise the stored instance
            // is reused.
            boolean changed = (((i4 & 112) == 32) | composerImpl.g(scopeState)) | ((i4 & 14) != 4 ? false : z3);
            Object effect = composerImpl.N();
            if (changed || effect == empty) {
                effect = new HistoryEffectCoroutine(z2, screenCallbacks, scopeState, mutableState, null);
                composerImpl.j0(effect);
            }
            composerImpl.q(false);
            // z and the current history list are passed as keys together with the effect.
            p0.u_2.e(Boolean.valueOf(z2), list, (mc.e_2) effect, composerImpl);
            p0.o1_2 mutableState4 = mutableState;
            k0.z5_2.a(null, x0.d_2.c(9767589, new ScreenSlotLambda(screenCallbacks, mutableState3, scopeState, mutableState2, 3), composerImpl), null, null, null, 0, 0L, 0L, null, x0.d_2.c(1755596794, new HistoryContentLambda(screenCallbacks, scopeState, mutableState4, 1), composerImpl), composerImpl, 805306416, 509);
            // The dialog branch depends on mutableState2, the same holder given to
            // ScreenSlotLambda.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composerImpl.Z(-733079256);
                o1.k0_2 painter = ab.w0_2.P0(f8.g_2.B(), composerImpl);
                composerImpl.q(false);
                BilingualName bilingualName = new BilingualName("\u78ba\u8a8d\u6e05\u9664\u6b77\u53f2\u8a18\u9304", "Confirm Clear Recent History");
                BilingualName bilingualName2 = new BilingualName("\u4e00\u7d93\u78ba\u8a8d\u5c07\u4e0d\u80fd\u5fa9\u539f", "This action cannot be undone.");
                composerImpl.Z(-1182524678);
                Object remembered4 = composerImpl.N();
                if (remembered4 == empty) {
                    remembered4 = r6.k_2.r(16, mutableState2, composerImpl);
                }
                mc.c_2 onDismiss = (mc.c_2) remembered4;
                composerImpl.q(false);
                composerImpl.Z(-1182522715);
                // The confirm action captures the callbacks and the dialog flag, so it is rebuilt
                // when the callbacks change.
                boolean changed2 = (i4 & 14) != 4 ? false : z3;
                Object remembered5 = composerImpl.N();
                if (changed2 || remembered5 == empty) {
                    remembered5 = new ConfirmActionLambda(screenCallbacks, mutableState2, 5);
                    composerImpl.j0(remembered5);
                }
                composerImpl.q(false);
                AppUtils.ConfirmationDialog(painter, bilingualName, bilingualName2, onDismiss, (mc.a_2) remembered5, composerImpl, 3072);
            }
        } else {
            composerImpl.S();
        }
        // u may return null, in which case nothing is stored. When a scope is returned, its d gets
        // the callbacks, the resolved z and the original i2 and i3.
        p0.f2_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HistoryScreenRestart(screenCallbacks, z2, i2, i3);
        }
    }
}
