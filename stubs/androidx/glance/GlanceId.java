// Stand-in for androidx.glance.GlanceId (Glance is an AAR, not served): which widget a composition or an action
// belongs to; here the widget object itself (one instance each).
package androidx.glance;

public final class GlanceId {
    public final x3.s0_2 widget;

    public GlanceId(x3.s0_2 widget) {
        this.widget = widget;
    }

    @Override
    public String toString() {
        return "GlanceId(" + widget.getClass().getSimpleName() + ")";
    }
}
