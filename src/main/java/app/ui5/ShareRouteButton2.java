/*
 * Draws the share-route icon as a painter image with a fixed colour constant and a label chosen by
 * language. It skips when the low two bits of the change flags equal 2 and the composer is
 * skipping.
 */
package app.ui5;

import web.client.IntRanges;
import ac.Unit;
import b1.Modifier;
import b1.ModifierCompanion;
import d8.ComposeHelpers;
import app.feed.AppConfig;
import app.ui.AppUtils;
import app.ui.IconKit;
import i1.Color;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.VectorPainter;
import p0.Composer;
import p0.ComposerImpl;

public final class ShareRouteButton2 implements Function2 {
    public static final ShareRouteButton2 INSTANCE = new ShareRouteButton2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier n = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 25);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1429397614);
            // The painter is remembered inside its own replace group, which is closed before the
            // image is drawn.
            VectorPainter rememberPainter = IntRanges.rememberPainter(ComposeHelpers.shareIcon(), composerImpl2);
            composerImpl2.end(false);
            long e = androidx.compose.ui.graphics.a_2.e(4291078984L);
            // Only a language equal to "en" selects the English label; any other value, including
            // null, selects the other label. The tint comes from the constant above, not from the
            // local content colour.
            IconKit.PainterImage(rememberPainter, AppUtils.equalsNullable(AppConfig.language, "en") ? "Share Route" : "分享路線", n, new Color(e), composer, 3456, 0);
        }
        return Unit.INSTANCE;
    }
}
