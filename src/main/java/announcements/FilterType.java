package announcements;

/** The operator a route-search filter tests a route under; the operators are its instances. */
public interface FilterType {
    Object Companion = new Object();
    FilterType PASSING = FieldKind.DEFAULT;
    FilterType INCLUDED = FieldKind.SECONDARY;
}
