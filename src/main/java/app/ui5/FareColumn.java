/*
 * Renders one header cell of a fare table, with kind choosing the text. Kind 0 shows a fixed
 * label, "Fares" or "車費". Kind 1 shows the OCTO fare type label, and any other kind shows the
 * SINGLE label, both formatted with ValueScale.language. Every branch attaches a stored FareLambda
 * over the shared sizeState to the modifier through androidx.compose.ui.layout.a_2.k. It then
 * passes the text to ea.p0_2.L with the same font weight, size and line height. m only unpacks its
 * three arguments and hands them to content, which does the branching itself.
 */
package app.ui5;

import ac.Unit;
import announcements.FareType;
import app.feed.ValueScale;
import p0.Composer;
import p0.ComposerImpl;

public final class FareColumn implements mc.f_2 {
    public final int kind;
    /**
     * Every FareLambda built by this instance reads or writes this shared holder, whichever kind
     * is chosen.
     */
    public final p0.l1_2 sizeState;

    public FareColumn(int kind, p0.l1_2 sizeState) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    /**
     * Each branch repeats the same steps with its own Z constant and FareLambda id: the flag test,
     * getting or creating the lambda, building the modifier, then the text call.
     */
    public final void content(ha.x_2 scope, Composer composer, int changed) {
        b0.a_2 empty = p0.n_2.r;
        b1.o_2 modifierCompanion = b1.o_2.c;
        int kind = this.kind;
        p0.l1_2 sizeState = this.sizeState;
        switch (kind) {
            case 0: {
                ea.o1_2.z(scope, "$this$DataColumn");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Z(-1347245969);
                // If N() returns the object held in empty, a new FareLambda with id 7 is built and
                // passed to j0. Any other returned object is cast and reused, so later calls keep
                // the first lambda built.
                Object N = composerImpl2.N();
                if (N == empty) {
                    N = new FareLambda(7, sizeState);
                    composerImpl2.j0(N);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) N;
                composerImpl2.q(false);
                b1.Modifier modifier = androidx.compose.ui.layout.a_2.k(modifierCompanion, function1);
                l2.m_2 fontWeight = l2.m_2.v;
                long lineHeight = e.a_2.q0();
                long fontSize = e.a_2.z0(17);
                // The English text appears only when ea.o1_2.o(ValueScale.language, "en") is true;
                // any other language value gives "車費". This branch passes r2.j_2(5), while the
                // other two pass r2.j_2(3).
                ea.p0_2.L(ea.o1_2.o(ValueScale.language, "en") ? "Fares" : "車費", modifier, 0L, fontSize, null, fontWeight, null, 0L, null, new r2.j_2(5), lineHeight, 0, false, 0, 0, null, null, composerImpl2, 199728, 6, 129492);
                return;
            }
            case 1: {
                ea.o1_2.z(scope, "$this$DataColumn");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.S();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.Z(-1347225009);
                Object N2 = composerImpl4.N();
                if (N2 == empty) {
                    // Same get-or-create step as kind 0, but with FareLambda id 8 and this
                    // branch's own Z constant.
                    N2 = new FareLambda(8, sizeState);
                    composerImpl4.j0(N2);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) N2;
                composerImpl4.q(false);
                b1.Modifier modifier2 = androidx.compose.ui.layout.a_2.k(modifierCompanion, function12);
                l2.m_2 fontWeight2 = l2.m_2.v;
                long lineHeight2 = e.a_2.q0();
                long fontSize2 = e.a_2.z0(17);
                // The text comes from FareType.OCTO's label formatted with the current language,
                // so it follows ValueScale.language at call time.
                ea.p0_2.L(FareType.OCTO.label.format(ValueScale.language), modifier2, 0L, fontSize2, null, fontWeight2, null, 0L, null, new r2.j_2(3), lineHeight2, 0, false, 0, 0, null, null, composerImpl4, 199728, 6, 129492);
                return;
            }
            default: {
                ea.o1_2.z(scope, "$this$DataColumn");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.D()) {
                        composerImpl5.S();
                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.Z(-1347203953);
                Object N3 = composerImpl6.N();
                if (N3 == empty) {
                    // Same get-or-create step, with FareLambda id 9, for the default kind.
                    N3 = new FareLambda(9, sizeState);
                    composerImpl6.j0(N3);
                }
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) N3;
                composerImpl6.q(false);
                b1.Modifier modifier3 = androidx.compose.ui.layout.a_2.k(modifierCompanion, function13);
                l2.m_2 fontWeight3 = l2.m_2.v;
                long lineHeight3 = e.a_2.q0();
                long fontSize3 = e.a_2.z0(17);
                // Any kind other than 0 or 1, negatives included, shows the SINGLE fare type label
                // here.
                ea.p0_2.L(FareType.SINGLE.label.format(ValueScale.language), modifier3, 0L, fontSize3, null, fontWeight3, null, 0L, null, new r2.j_2(3), lineHeight3, 0, false, 0, 0, null, null, composerImpl6, 199728, 6, 129492);
                return;
            }
        }
    }

    @Override // mc.Function3
    public final Object m(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        // All three cases make the same call. Only the switch inside content tells the kinds
        // apart.
        switch (this.kind) {
            case 0:
                content((ha.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((ha.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ha.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
