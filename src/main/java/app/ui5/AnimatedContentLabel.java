/*
 * Draws one state of an animated content switch whose target is a nullable pair of a LabeledImage
 * and a bitmap. A non-null pair shows the bitmap through a remembered painter, fill-sized, with
 * the image label's text as content description. A null pair emits only a filled modifier element,
 * after the group has closed. The singleton keeps no state, so one instance serves every call.
 */
package app.ui5;

import ac.Pair;
import ac.Unit;
import androidx.compose.foundation.layout.FillElement;
import announcements.LabeledImage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.painter.Painter;
import p0.Composer;
import p0.ComposerImpl;

public final class AnimatedContentLabel implements Function4 {
    public static final AnimatedContentLabel INSTANCE = new AnimatedContentLabel();

    @Override
    public final Object invoke(Object scopeArg, Object pairArg, Object composerArg, Object changedArg) {
        l.r_2 scope = (l.r_2) scopeArg;
        Pair pair = (Pair) pairArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed further down on both paths, so start and end stay paired whether or
        // not the pair is null.
        composerImpl.Z(32541635);
        if (pair != null) {
            LabeledImage image = (LabeledImage) pair.first;
            i1.g_2 bitmap = (i1.g_2) pair.second;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            String description = image.label.toString();
            b1.j_2 alignment = b1.b_2.v;
            w1.m_2 contentScale = w1.n_2.a;
            // The painter is rebuilt only when the bitmap differs from the last composition or the
            // slot still holds p0.n_2.r; otherwise the stored one is reused across recompositions.
            boolean changed = composerImpl.changed(bitmap);
            Object painter = composerImpl.rememberedValue();
            if (changed || painter == p0.n_2.r) {
                painter = s5.f_2.g(bitmap, 1);
                composerImpl.updateRememberedValue(painter);
            }
            androidx.compose.foundation.a_2.c(1.0f, 28032, 0, composerImpl, alignment, fillElement, null, (Painter) painter, contentScale, description);
        }
        composerImpl.end(false);
        if (pair == null) {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c, i1.Color.c, i1.p0_2.a), composer);
        }
        return Unit.INSTANCE;
    }
}
