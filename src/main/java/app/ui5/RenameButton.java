/*
 * Supplies the content lambda for a platform button. It builds an edit-style vector icon, caches
 * it in the static field d8.a_2.f, wraps it in a remembered painter and draws it with a label that
 * depends on the language. While that field stays non-null, later calls skip building the path and
 * reuse the cached vector.
 */
package app.ui5;

import ac.Unit;
import androidx.compose.foundation.layout.d_2;
import app.feed.ValueScale;
import b1.Modifier;
import kotlin.jvm.internal.Intrinsics;
import i1.Color;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorPainter;
import p0.Composer;
import p0.ComposerImpl;

// Button content showing the cached "Outlined.Edit" icon, built on first use.
public final class RenameButton implements Function3 {
    public static final RenameButton INSTANCE = new RenameButton();

    @Override // mc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.x1_2 buttonScope = (s.x1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PlatformButton");
        // Renders unless the flags masked with 17 equal exactly 16 and the composer reports it may
        // skip. For example, flags 16 while skipping go to skipToGroupEnd, and flags 17 always
        // render.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifierN = d_2.n(b1.o_2.c, 26);
            ComposerImpl impl = (ComposerImpl) composer;
            // The group opened here spans the cache check and the painter creation, and q(false)
            // below closes it, so the two calls must stay balanced.
            impl.Z(-815175348);
            ImageVector imageVectorEdit = d8.a_2.f;
            // Null means no vector has been cached yet. The built result is stored back, so the
            // path code below runs only while the field is empty.
            if (imageVectorEdit == null) {
                o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int i = o1.i0.a;
                SolidColor solidColorBrush = new SolidColor(Color.b);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(14.06f, 9.02f);
                pathBuilder.lineToRelative(0.92f, 0.92f);
                pathBuilder.lineTo(5.92f, 19.0f);
                pathBuilder.lineTo(5.0f, 19.0f);
                pathBuilder.verticalLineToRelative(-0.92f);
                pathBuilder.lineToRelative(9.06f, -9.06f);
                pathBuilder.moveTo(17.66f, 3.0f);
                pathBuilder.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                pathBuilder.lineToRelative(-1.83f, 1.83f);
                pathBuilder.lineToRelative(3.75f, 3.75f);
                pathBuilder.lineToRelative(1.83f, -1.83f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineToRelative(-2.34f, -2.34f);
                pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                pathBuilder.close();
                pathBuilder.moveTo(14.06f, 6.19f);
                pathBuilder.lineTo(3.0f, 17.25f);
                pathBuilder.lineTo(3.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(3.75f);
                pathBuilder.lineTo(17.81f, 9.94f);
                pathBuilder.lineToRelative(-3.75f, -3.75f);
                pathBuilder.close();
                // Adds the finished path data with the solid brush before b() builds the vector,
                // so the path must be complete by this point.
                o1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
                imageVectorEdit = imageVectorBuilder.b();
                d8.a_2.f = imageVectorEdit;
            }
            VectorPainter vectorPainterRememberVectorPainter = ab.w0_2.P0(imageVectorEdit, impl);
            impl.q(false);
            // The label is "Rename" only when ValueScale.language is exactly "en". Any other
            // value, including null, gets the Chinese text. The flags 384 and 8 are passed through
            // unchanged.
            ea.p0_2.w(vectorPainterRememberVectorPainter, Intrinsics.areEqual(ValueScale.language, "en") ? "Rename" : "重新命名", modifierN, null, impl, 384, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
