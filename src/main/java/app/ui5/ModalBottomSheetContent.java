/*
 * Builds the body of a modal bottom sheet in two nested layers chosen by kind. Any kind other than
 * 0 takes the sheet's column scope and calls k0.z5_2.a with SheetComposables.topBar and, as
 * content, a new instance of this class with kind 0. Kind 0 takes padding values and lays out a
 * full-width column. The column holds a scrollable list of the current items that can be
 * reordered, then a bar with a button labelled SheetComposables.buttonLabel. Both layers share the
 * same scroll state, item state, callbacks and highlight, menu and sheet states, and the outer
 * layer passes them unchanged into the inner one.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.Composer;
import p0.ComposerImpl;
import app.screen.ScreenCallbacks;

public final class ModalBottomSheetContent implements mc.f_2 {
    public final int kind;
    public final n.a3_2 scrollState;
    public final p0.o1_2 items;
    public final ScreenCallbacks callbacks;
    public final p0.o1_2 highlightState;
    public final p0.o1_2 menuState;
    public final p0.o1_2 showSheet;

    /**
     * kind is the last constructor argument. The outer layer passes 0 when it builds the inner
     * instance.
     */
    public ModalBottomSheetContent(n.a3_2 scrollState, p0.o1_2 items, ScreenCallbacks screenCallbacks, p0.o1_2 highlightState, p0.o1_2 menuState, p0.o1_2 showSheet, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.items = items;
        this.callbacks = screenCallbacks;
        this.highlightState = highlightState;
        this.menuState = menuState;
        this.showSheet = showSheet;
    }

    @Override // mc.Function3
    public final Object m(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        // i holds 2, the bit ORed in when g(paddingValues) returns false.
        int i = 2;
        switch (this.kind) {
            case 0:
                s.p1_2 paddingValues = (s.p1_2) obj;
                Composer composer = (Composer) obj2;
                ea.o1_2.z(paddingValues, "padding");
                // If the low bits 6 of intValue are clear, 4 is ORed in when g(paddingValues) is
                // true and 2 when it is false. The result masked with 19 must equal 18. For
                // example, intValue 16 with g false gives 18, which passes the test, while
                // intValue 0 gives 2, which does not.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).g(paddingValues) ? 4 : i) : intValue) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return ac.Unit.a;
                    }
                }
                b1.o_2 modifierCompanion = b1.o_2.c;
                // The column modifier starts from d_2.d(companion, 1.0f) and then gets
                // paddingValues through a_2.r.
                b1.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), paddingValues);
                s.b0_2 columnPolicy = s.a0_2.a(s.o_2.c, b1.b_2.D, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // P is captured before the column node is set up, so the check at the hash step
                // compares against this value.
                int i2 = composerImpl2.P;
                p0.a2_2 columnLocals = composerImpl2.n();
                b1.Modifier columnModifier = ab.w0_2.I0(composer, paddedModifier);
                y1.l_2.p.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                // hasApplier is worked out once and reused for the row below. When it is false,
                // k6.g_2.O() is called and the throw of null raises a NullPointerException.
                boolean hasApplier = composerImpl2.a instanceof p0.f_2;
                if (!hasApplier) {
                    k6.g_2.O();
                    throw null;
                }
                composerImpl2.d0();
                // When O is true the node goes through m with nodeFactory, and otherwise through
                // m0.
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.m0();
                }
                // The column gets the same setter order as the row later: policy, locals, then the
                // hash step when it applies, then modifier.
                y1.i_2 setPolicy = y1.k_2.f;
                ed.e0_2.y(composer, columnPolicy, setPolicy);
                y1.i_2 setLocals = y1.k_2.e;
                ed.e0_2.y(composer, columnLocals, setLocals);
                y1.i_2 setHash = y1.k_2.g;
                // The hash setter runs only when O is true or N() returns something other than i2.
                if (composerImpl2.O || !ea.o1_2.o(composerImpl2.N(), Integer.valueOf(i2))) {
                    j.u_2.t(i2, composerImpl2, i2, setHash);
                }
                y1.i_2 setModifier = y1.k_2.d;
                ed.e0_2.y(composer, columnModifier, setModifier);
                b1.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                m.b0_2 decaySpec = l.t1_2.a(composer);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                boolean g = composerImpl3.g(decaySpec);
                Object N = composerImpl3.N();
                b0.a_2 empty = p0.n_2.r;
                // A new p.s_2 is built when g(decaySpec) reports true or N() returns the empty
                // object. Otherwise the stored instance is reused.
                if (g || N == empty) {
                    N = new p.s_2(decaySpec);
                    composerImpl3.j0(N);
                }
                p.s_2 flingBehavior = (p.s_2) N;
                fa.l2_2 scrollbarStyle = new fa.l2_2(4, null, 30);
                b1.Modifier scrollModifier = ea.o1_2.C0(fullWidth, this.scrollState, flingBehavior, scrollbarStyle);
                List defaultItems = SheetDefaults.defaultItems;
                // The list is read from the items state on each call, so the list component always
                // gets the current value.
                List list2 = (List) this.items.getValue();
                composerImpl3.Z(789930477);
                boolean g2 = composerImpl3.g(this.items);
                ScreenCallbacks screenCallbacks = this.callbacks;
                // The single | makes g run for both items and callbacks on every pass. A change in
                // either rebuilds the ItemMoveHandler.
                boolean g3 = composerImpl3.g(screenCallbacks) | g2;
                Object N2 = composerImpl3.N();
                if (g3 || N2 == empty) {
                    N2 = new ItemMoveHandler(screenCallbacks, this.items, 0);
                    composerImpl3.j0(N2);
                }
                Function2 onMove = (Function2) N2;
                composerImpl3.q(false);
                // Each row is drawn by ItemRowContent over the highlight and menu states, wrapped
                // by x0.d_2.c with its own constant.
                bf.q0_2.a(list2, onMove, scrollModifier, null, null, null, x0.d_2.c(-469341421, new ItemRowContent(this.highlightState, this.menuState), composer), composer, 1572864, 56);
                b1.Modifier barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 60);
                composerImpl3.Z(1871355012);
                // The bar's background colour is field n of the object that l returns for
                // k0.d1_2.a, read between Z and q(false).
                long surfaceColor = ((k0.b1_2) composerImpl3.l(k0.d1_2.a)).n;
                composerImpl3.q(false);
                b1.Modifier barBackground = androidx.compose.foundation.a_2.e(barModifier, surfaceColor, i1.p0_2.a);
                s.w1_2 rowPolicy = s.u1_2.b(s.o_2.e, b1.b_2.B, composer, 54);
                int i3 = composerImpl3.P;
                p0.a2_2 rowLocals = composerImpl3.n();
                b1.Modifier rowModifier = ab.w0_2.I0(composer, barBackground);
                if (!hasApplier) {
                    k6.g_2.O();
                    throw null;
                }
                composerImpl3.d0();
                if (composerImpl3.O) {
                    composerImpl3.m(nodeFactory);
                } else {
                    composerImpl3.m0();
                }
                // The row repeats the column's setter sequence and reuses nodeFactory and the four
                // setters captured above.
                ed.e0_2.y(composer, rowPolicy, setPolicy);
                ed.e0_2.y(composer, rowLocals, setLocals);
                if (composerImpl3.O || !ea.o1_2.o(composerImpl3.N(), Integer.valueOf(i3))) {
                    j.u_2.t(i3, composerImpl3, i3, setHash);
                }
                ed.e0_2.y(composer, rowModifier, setModifier);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // zero serves as both the shape argument and all four sides of the content
                // padding.
                float zero = 0;
                y.e_2 buttonShape = y.f_2.a(zero);
                s.q1_2 defaultPadding = k0.k0_2.a;
                k0.j0_2 buttonColors = z2.e_2.t(composer);
                s.q1_2 contentPadding = new s.q1_2(zero, zero, zero, zero);
                composerImpl3.Z(-1600561790);
                Object N3 = composerImpl3.N();
                // StateAction(3, showSheet) is built only when N() returns the empty object. No g
                // check follows, so the first instance captured is kept.
                if (N3 == empty) {
                    N3 = new StateAction(3, this.showSheet);
                    composerImpl3.j0(N3);
                }
                Function0 onClick = (Function0) N3;
                composerImpl3.q(false);
                ea.p0_2.m(onClick, fillElement, false, buttonShape, buttonColors, null, null, contentPadding, null, SheetComposables.buttonLabel, composer, 817889334, 356);
                // The first q(true) comes after the row's button. k6.g_2.h then runs inside the
                // column, and the second q(true) follows it.
                composerImpl3.q(true);
                k6.g_2.h(null, 0.0f, 0L, composer, 0, 7);
                composerImpl3.q(true);
                return ac.Unit.a;
            default:
                s.c0_2 columnScope = (s.c0_2) obj;
                Composer composer2 = (Composer) obj2;
                ea.o1_2.z(columnScope, "$this$PlatformModalBottomSheet");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.D()) {
                        composerImpl4.S();
                        return ac.Unit.a;
                    }
                }
                // The content lambda is a new kind-0 instance that gets every shared state, so the
                // inner layer works on the same objects.
                k0.z5_2.a(null, SheetComposables.topBar, null, null, null, 0, 0L, 0L, null, x0.d_2.c(-218829224, new ModalBottomSheetContent(this.scrollState, this.items, this.callbacks, this.highlightState, this.menuState, this.showSheet, 0), composer2), composer2, 805306416, 509);
                return ac.Unit.a;
        }
    }
}
