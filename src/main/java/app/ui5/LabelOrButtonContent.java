/*
 * Renders one of two label kinds chosen by constructor: a plain text label, or a padded,
 * size-bounded container that runs caller content with two composition-local values provided. Both
 * constructors store the long and the content, and the variant set by each decides how render
 * reads them. invoke unboxes the changed flags and forwards to render. render skips its body when
 * the lower two flag bits equal 2 and the composer is skipping.
 */
package app.ui5;

import ac.Unit;
import b1.Modifier;
import kotlin.jvm.internal.Intrinsics;
import g2.TextStyle;
import i1.Color;
import kotlin.jvm.functions.Function2;
import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.ProvidedValue;
import w1.MeasurePolicy;

public final class LabelOrButtonContent implements Function2 {
    public final int variant;
    /**
     * A String for variant 0 and a Function2 for variant 1; render casts it by variant, so the
     * variant and the stored type must match or the cast fails.
     */
    public final Object $content;
    /**
     * Passed as the third argument to ea.p0_2.L in variant 0, and wrapped in a Color for the first
     * provided value in variant 1.
     */
    public final long $textSizeSp;

    public LabelOrButtonContent(long textSizeSp, String text) {
        this.variant = 0;
        this.$content = text;
        this.$textSizeSp = textSizeSp;
    }

    public LabelOrButtonContent(long textSizeSp, Function2 content) {
        this.variant = 1;
        this.$textSizeSp = textSizeSp;
        this.$content = content;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Object content = this.$content;
        switch (variant) {
            case 0:
                // Only the low two flag bits matter here; a value of 2 with a skipping composer
                // skips the text call.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ea.p0_2.L((String) content, null, this.$textSizeSp, e.a_2.a1(15.0f, 4294967296L), null, null, null, 0L, null, null, e.a_2.a1(1.1f, 8589934592L), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The sizing modifier gets 40, 24, 200 and 8 on top of b1.o_2.c, and the
                    // padding of 8, 4, 8, 4 is chained after it.
                    Modifier sized = androidx.compose.foundation.layout.d_2.q(b1.o_2.c, 40, 24, 200, 8);
                    float horizontal = (float) 8;
                    float vertical = (float) 4;
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(sized, new s.q1_2(horizontal, vertical, horizontal, vertical));
                    Function2 innerContent = (Function2) content;
                    MeasurePolicy measurePolicy = s.t_2.e(b1.b_2.r, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    p0.a2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ab.w0_2.I0(composer, padded);
                    y1.l_2.p.getClass();
                    y1.j_2 factory = y1.k_2.b;
                    // Without an Applier the emission cannot proceed: k6.g_2.O() runs and the
                    // following throw null raises a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ed.e0_2.y(composer, measurePolicy, y1.k_2.f);
                    ed.e0_2.y(composer, localMap, y1.k_2.e);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    // The key hash is re-applied only on insertion or when the slot's stored value
                    // differs from the current compoundKeyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        j.u_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ed.e0_2.y(composer, modifier, y1.k_2.d);
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    p0.w3_2 typographyLocal = k0.ca_2.a;
                    // The style is read from the typography local before anything is provided, so
                    // it comes from the enclosing composition and not from the values set below.
                    TextStyle style = ((k0.ba_2) composerImpl.consume(typographyLocal)).l;
                    providedValues[0] = k0.n1_2.a.c(new Color(this.$textSizeSp));
                    providedValues[1] = k0.m9_2.a.c(style);
                    // Both values and innerContent go to d8.a_2.b; the node is closed only after
                    // that call returns, so anything it emits is placed inside this node.
                    d8.a_2.b(providedValues, innerContent, composer, 8);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward identically; the real branch on variant happens inside render.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
