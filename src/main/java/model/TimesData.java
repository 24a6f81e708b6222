package model;

/** The listed route a stop list shows (see announcements.ItemHolder); announcements.ListState extends it. */
public class TimesData extends announcements.ItemHolder {
    public TimesData(String key, announcements.ScoredItem route, announcements.FieldKind kind, announcements.NearbyStop nearbyStop) {
        super(key, route, kind, nearbyStop);
    }
}
