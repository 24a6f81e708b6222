/*
 * Content for a PlatformButton that draws an open-in-browser vector icon. The icon uses the
 * modifier built from ModifierCompanion and 30, and is tinted with the surrounding
 * LocalContentColor. When the flags show no change and the composer is skipping, the whole body is
 * skipped instead.
 */
package app.ui5;

import ac.Unit;
import androidx.compose.foundation.layout.d_2;
import web.client.IntRanges;
import app.feed.ValueScale;
import b1.Modifier;
import b1.ModifierCompanion;
import b9.IconVectors;
import app.ui.IconComposables;
import kotlin.jvm.internal.Intrinsics;
import i1.Color;
import k0.ContentColorKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.VectorPainter;
import p0.Composer;
import p0.ComposerImpl;
import s.ButtonScope;

public final class OpenInBrowserButton implements Function3 {
    public static final OpenInBrowserButton INSTANCE = new OpenInBrowserButton();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ButtonScope platformButton = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(platformButton, "$this$PlatformButton");
        ComposerImpl skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifier = d_2.n(ModifierCompanion.INSTANCE, 30);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startReplaceableGroup is closed by end(false) before the next one opens, which
            // keeps the remembered painter and the consumed color in separate groups.
            composerImpl.startReplaceableGroup(-2088193838);
            VectorPainter painter = IntRanges.rememberVectorPainter(IconVectors.openInBrowser(), composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-961979588);
            long tint = ((Color) composerImpl.consume(ContentColorKt.LocalContentColor)).value;
            composerImpl.end(false);
            // The label is English only when ValueScale.language equals "en"; any other value,
            // null included, selects the second string.
            IconComposables.PainterImage(painter, Intrinsics.areEqual(ValueScale.language, "en") ? "Open in Browser" : "在瀏覽器開啟", modifier,
                    new Color(tint), composerImpl, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
