package app.ui5;

import java.util.List;

// The icon of a stop page's tab: its icon (a painter function, or icon layers drawn one over another),
// described by the tab's title.
public final class StopItemContent implements mc.e_2 {
    private final Object icon;
    private final announcements.BilingualName title;

    public StopItemContent(Object icon, Object color, announcements.BilingualName title, int kind) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object n(Object composer, Object changed) {
        String description = title.localize(app.feed.ValueScale.language);
        if (icon instanceof List) {
            for (Object layer : (List<?>) icon) {
                fa.m1_2 iconLayer = (fa.m1_2) layer;
                ea.p0_2.w(iconLayer.a.n(composer, 0), description, null, iconLayer.b, composer, 0, 8);
            }
        } else if (icon != null) {
            ea.p0_2.w(androidx.compose.runtime.internal.FunctionCalls.call(icon, composer, 0), description, null, null, composer, 0, 8);
        }
        return ac.b0_2.a;
    }
}
