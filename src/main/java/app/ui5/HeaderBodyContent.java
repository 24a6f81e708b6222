package app.ui5;

// Body of the ETA widget's header box: the header's description (the destination line) under its title,
// in one line unless the header is expanded.
public final class HeaderBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String description;
    private final boolean expanded;

    public HeaderBodyContent(announcements.FieldKind kind, String description, boolean expanded, announcements.Destination destination,
                             app.screen.HostCallbacks imageSource) {
        this.description = description;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        widgets.TextWidgets.text(description == null ? "" : description, null, null, expanded ? Integer.MAX_VALUE : 1, composer, 0, 14);
        return ac.b0_2.a;
    }
}
