// Stand-in for androidx.glance.action.ActionModifier (Glance is an AAR, not served): GlanceModifier.clickable(action);
// the recorded node gets it as its "click" action.
package androidx.glance.action;

public final class ActionModifier implements widget.WidgetModifier {
    public final Action action;

    public ActionModifier(Action action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
