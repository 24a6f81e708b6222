package announcements;

/** A location fix (see DisplayStyle); the class the widget's location poll creates. */
public class LookupData extends DisplayStyle {
    public LookupData(Coordinate location) {
        super(location);
    }
}
