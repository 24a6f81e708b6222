/*
 * Has two behaviours, chosen by kind. Kind 0 treats the receiver as s.p1_2 padding values and
 * emits a box whose modifier pads by them, with content as its only child. Kinds 1, 2 and any
 * other value treat the receiver as s.x1_2 and, through drawTextButtonContent, simply invoke
 * content. In every path content receives 0 as its changed value.
 */
package app.navigation;

public final class TextButtonContent implements mc.f_2 {
    public final int kind;
    public final mc.e_2 content;

    public TextButtonContent(int kind, mc.e_2 contentLambda) {
        this.kind = kind;
        this.content = contentLambda;
    }

    @Override
    public final Object m(Object receiver, Object composerObject, Object changedObject) {
        ac.b0_2 value = ac.b0_2.a;
        switch (this.kind) {
            case 0:
                {
                    s.p1_2 it = (s.p1_2) receiver;
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();

                    // When the receiver's changed bits (mask 6) are unset, g(it) fills them in: 4
                    // if it returns true, 2 otherwise. Example: an incoming 16 with g false
                    // becomes 18. The 0x13 test then matches, and if D() is also true, S() runs
                    // instead of the box.
                    if ((changed & 6) == 0) {
                        changed |= ((p0.s_2) composer).g(it) ? 4 : 2;
                    }
                    if ((changed & 0x13) != 18 || !((p0.s_2) composer).D()) {
                        // Box layout emitted inline, padded by the given values.
                        b1.r_2 padding = androidx.compose.foundation.layout.a_2.r(b1.o_2.c, it);

                        w1.o0_2 measurePolicy = s.t_2.e(b1.b_2.r, false);

                        p0.s_2 composerImpl = (p0.s_2) composer;
                        // hash is read from P before the node sequence begins. It is written
                        // through j.u_2.t only when O is true or N() differs from it.
                        int hash = composerImpl.P;

                        p0.a2_2 localMap = composerImpl.n();

                        b1.r_2 materialized = ab.w0_2.I0(composer, padding);
                        y1.j_2 constructor = y1.k_2.b;
                        // If composerImpl.a is not a p0.f_2, k6.g_2.O() is called. Should that
                        // call return, throw null raises a NullPointerException, so emission never
                        // continues with another type.
                        if (!(composerImpl.a instanceof p0.f_2)) {
                            k6.g_2.O();
                            throw null;
                        }
                        composerImpl.d0();
                        // O chooses between m(constructor) and m0(). The setters that follow run
                        // on both paths.
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        // The measure policy, the local map and, after the hash check, the
                        // materialized padding modifier are each set through ed.e0_2.y under their
                        // own y1.k_2 key.
                        ed.e0_2.y(composer, measurePolicy, y1.k_2.f);
                        ed.e0_2.y(composer, localMap, y1.k_2.e);

                        y1.i_2 setCompositeKeyHash = y1.k_2.g;
                        if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), hash)) {
                            j.u_2.t(hash, composerImpl, hash, setCompositeKeyHash);
                        }
                        ed.e0_2.y(composer, materialized, y1.k_2.d);
                        Integer zero = 0;
                        this.content.n(composer, zero);

                        composerImpl.q(true);
                    } else {
                        ((p0.s_2) composer).S();
                    }
                    return value;
                }
            case 1:
                drawTextButtonContent((s.x1_2) receiver, (p0.o_2) composerObject, ((Number) changedObject).intValue());
                return value;
            case 2:
                drawTextButtonContent((s.x1_2) receiver, (p0.o_2) composerObject, ((Number) changedObject).intValue());
                return value;
            default:
                drawTextButtonContent((s.x1_2) receiver, (p0.o_2) composerObject, ((Number) changedObject).intValue());
                return value;

        }
    }

    /**
     * All three cases are identical. Each masks changed with 0x11 and checks for 16 together with
     * D(); on a match it calls S() and returns, otherwise it invokes content with 0. rowScope is
     * never read.
     */
    public final void drawTextButtonContent(s.x1_2 rowScope, p0.o_2 composer, int changed) {
        Integer zero = 0;
        int kind = this.kind;
        mc.e_2 content = this.content;
        switch (kind) {
            case 1:
                if ((changed & 0x11) == 16 && ((p0.s_2) composer).D()) {
                    ((p0.s_2) composer).S();
                    return;
                }
                content.n(composer, zero);
                return;

            case 2:
                if ((changed & 0x11) == 16 && ((p0.s_2) composer).D()) {
                    ((p0.s_2) composer).S();
                    return;
                }
                content.n(composer, zero);
                return;

            default:
                if ((changed & 0x11) == 16 && ((p0.s_2) composer).D()) {
                    ((p0.s_2) composer).S();
                    return;
                }
                content.n(composer, zero);
                break;
        }

    }
}
