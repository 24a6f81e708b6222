package model;

import announcements.FieldKind;

/** A saved entry as the route lists resolve it: the route key, operator, option and detail. */
public class SortRequest {
    public final String key;
    public final FieldKind kind;
    public final RouteOption option;
    public final Object detail;

    public SortRequest(String key, FieldKind kind, RouteOption option, Object detail) {
        this.key = key;
        this.kind = kind;
        this.option = option;
        this.detail = detail;
    }
}
