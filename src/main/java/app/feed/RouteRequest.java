package app.feed;

import announcements.FieldKind;
import announcements.RouteType;

/** A request for the branches of a route: its key, number (label), operator and type. */
public class RouteRequest {
    public final String itemId;
    public final String label;
    public final FieldKind kind;
    public final RouteType type;

    public RouteRequest(String itemId, String label, FieldKind kind, RouteType type) {
        this.itemId = itemId;
        this.label = label;
        this.kind = kind;
        this.type = type;
    }
}
