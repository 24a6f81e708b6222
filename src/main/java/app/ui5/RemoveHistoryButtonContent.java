package app.ui5;

import ac.Unit;
import androidx.compose.foundation.layout.LayoutModifiers;
import app.feed.AppState;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import b1.Modifier;
import b1.ModifierCompanion;
import app.wrapper.UiDefaults;
import i1.Color;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.VectorPainter;
import p0.Composer;
import p0.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;
import web.client.IntRanges;

/**
 * Composes the content of a button row: a single remove icon 32.5 units in size, tinted with the
 * highlight color. Its label text depends on the app language. The drawing is skipped when the
 * composer reports it may skip this group.
 */
public final class RemoveHistoryButtonContent implements Function3 {
    public static final RemoveHistoryButtonContent INSTANCE;

    static {
        INSTANCE = new RemoveHistoryButtonContent();
    }

    @Override
    public final Object invoke(Object scopeArgument, Object composerArgument, Object changedArgument) {
        RowScope rowScope = (RowScope)scopeArgument;
        Composer composer = (Composer)composerArgument;
        int changed = ((Number)changedArgument).intValue();
        AppUtils.checkParameterNotNull(rowScope, "$this$PlatformButton");
        // Only when the bits selected by the mask equal 16 and the composer is skipping does it
        // jump to the group end without drawing anything.
        if((changed & 0x11) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if(skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = LayoutModifiers.size(ModifierCompanion.INSTANCE, 32.5f);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Painter creation sits in a replaceable group with a fixed key, and the group must be
        // closed with end(false) before the icon is emitted.
        composerImpl.startReplaceableGroup(-1915765600);
        VectorPainter painter = IntRanges.rememberPainter(UiDefaults.removeIcon(), composerImpl);
        composerImpl.end(false);
        long tint = Color.Highlight;
        // Only a language exactly equal to "en" selects the English label. Any other value,
        // including null, selects the other label.
        ComposeHelpers.icon(painter, (AppUtils.equalsNullable(AppState.language, "en") ? "Remove From History" : "\u5F9E\u641C\u5C0B\u6B77\u53F2\u4E2D\u79FB\u9664"), modifier, new Color(tint), composerImpl, 3456, 0);
        return Unit.INSTANCE;
    }
}
