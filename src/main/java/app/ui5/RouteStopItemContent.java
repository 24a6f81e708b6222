/*
 * Item content for a list of stop labels. Given an index, it shows one `AnnotatedString` from
 * `stops` across the full width, limited to `ComposeHelpers`'s max line count. The `variant` field
 * picks the font size: 11 for variant 0 and 16 otherwise. `invoke` unpacks the index, composer and
 * flags and hands them to `itemContent`.
 */
package app.ui5;

import web.client.IntRanges;
import ac.Unit;
import b1.Modifier;
import b1.ModifierCompanion;
import app.wrapper.FloatFormatter;
import app.ui.ComposeHelpers;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collection;
import java.util.List;
import mc.ComposeFn3;
import p0.Composer;
import p0.ComposerImpl;
import androidx.compose.ui.text.style.TextAlign;
import s5.CollectionUtils;

public final class RouteStopItemContent implements ComposeFn3 {
    /**
     * Read inside `itemContent`. 0 selects the small font, and any other value the larger one.
     */
    public final int variant;
    /**
     * Must be non-empty. With no entries the last index is -1, so `get` would fail.
     */
    public final List stops;

    public RouteStopItemContent(int variant, List stops) {
        this.variant = variant;
        this.stops = stops;
    }

    // Shows the stop name at the given index, clamped to the last entry; variant 0 uses the smaller font.
    public final void itemContent(int index, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        List stops = this.stops;
        int unchangedFlag = 2;
        switch (variant) {
            case 0:
                {
                    // An unknown index status is resolved with `changedInt`. The group is skipped
                    // only when the masked flags equal 18 and the composer is skipping. For
                    // example, flags 16 with an unchanged index give 18.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ComposeHelpers.fillMaxWidth(companion);
                    long fontSize = FloatFormatter.textUnit(11.0F, 4294967296L);
                    long lineHeight = FloatFormatter.textUnit(1.1F, 8589934592L);
                    int maxLines = ComposeHelpers.getMaxLineCount();
                    // The index is capped at the last entry but never raised. With 4 stops, index
                    // 6 shows entry 3, while a negative index reaches `get` unchanged.
                    ComposeHelpers.AnnotatedText((AnnotatedString) stops.get(IntRanges.coerceAtMost(index, CollectionUtils.lastIndex((Collection) stops))), modifier, 0L, fontSize, null, null, null,
                            0L, null, new TextAlign(5), lineHeight, 2, false, maxLines, 0, null, null, null, composer, 3072, 54, 250356);
                    return;
                }
            default:
                {
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ComposeHelpers.fillMaxWidth(companion);
                    // Same layout as variant 0; only this font size differs.
                    long fontSize = FloatFormatter.textUnit(16.0F, 4294967296L);
                    long lineHeight = FloatFormatter.textUnit(1.1F, 8589934592L);
                    int maxLines = ComposeHelpers.getMaxLineCount();
                    ComposeHelpers.AnnotatedText((AnnotatedString) stops.get(IntRanges.coerceAtMost(index, CollectionUtils.lastIndex((Collection) stops))), modifier, 0L, fontSize, null, null, null,
                            0L, null, new TextAlign(5), lineHeight, 2, false, maxLines, 0, null, null, null, composer, 3072, 54, 250356);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases call the same method; the variant takes effect inside `itemContent`.
        switch (this.variant) {
            case 0:
                itemContent(((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                itemContent(((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
