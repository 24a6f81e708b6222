/*
 * Restart lambda for AppGlobals.SegmentedButton. It stores the start and end indices, modifier,
 * weight, enabled flag, alpha and content of one call, and replays that call on invoke with the
 * stored masks.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import runtime.Composer;
import runtime.Flags;
import ui.Modifier;
import widgets.AppGlobals;

public final class SegmentedButtonWrapper implements Function2 {
    /**
     * startIndex and endIndex are stored as given; nothing here checks their order or range.
     */
    public final int endIndex;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;
    public final Function3 content;
    public final float alpha;
    public final Modifier modifier;
    public final float weight;
    public final int startIndex;

    public SegmentedButtonWrapper(int startIndex, int endIndex,
                                  Modifier modifier, float weight, boolean enabled,
                                  float alpha, Function3 content, int changedFlags, int flags) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.alpha = alpha;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * The composer argument is cast to Composer, and the changed argument is unboxed only as a
     * cast; its value does not reach the call.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int p_start = startIndex;
        int p_end = endIndex;
        Modifier p_modifier = modifier;
        float p_weight = weight;
        boolean p_enabled = enabled;
        float p_alpha = alpha;
        Function3 p_content = content;
        int p_flags = flags;
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // changedFlags gets its lowest bit set before Flags.updateChangedFlags, so 4 becomes 5;
        // flags is passed unchanged as the default mask.
        AppGlobals.SegmentedButton(
                p_start,
                p_end,
                p_modifier,
                p_weight,
                p_enabled,
                p_alpha,
                p_content,
                c,
                Flags.updateChangedFlags(changedFlags | 1),
                p_flags
        );
        return Unit.INSTANCE;
    }
}
