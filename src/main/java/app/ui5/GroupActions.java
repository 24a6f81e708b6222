package app.ui5;

import announcements.BilingualName;
import java.util.List;

// The icon slot of a route group's tab: the group's icon (its detail, when that gives a painter) under the
// group's title.
public final class GroupActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object detail;
    private final BilingualName title;

    public GroupActions(Object detail, List options, BilingualName title, int kind) {
        this.detail = detail;
        this.title = title;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object painter = detail instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) detail).invoke(composer, 0) : LayoutNodes.painter(composer, "Outlined.Folder");
        ea.p0_2.w(painter, title.localize(app.feed.ValueScale.language), null, null, composer, 0, 0);
        return ac.b0_2.a;
    }
}
