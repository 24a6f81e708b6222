package app.ui5;

// Label of the route list panel's menu buttons: the chosen direction (kind 1, all when none) or the chosen sort
// (kind 2).
public final class StateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final androidx.compose.runtime.State state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.State) state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        LayoutNodes.text(composer, kind == 1 ? maps.renderer.MapRendererHelper.directionLabel((model.Direction) value).localize(app.feed.ValueScale.language)
                : ((announcements.SortSettings) value).mode.title.localize(app.feed.ValueScale.language), null, 0L);
        return ac.b0_2.a;
    }
}
