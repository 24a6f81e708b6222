package model;

/** The listed route a stop list shows (see announcements.ItemHolder), also the station its load resolves; announcements.ListState extends it. */
public class TimesData extends announcements.StationSelection {
    public TimesData(String key, announcements.ScoredItem route, announcements.FieldKind kind, announcements.NearbyStop nearbyStop) {
        super(key, route, kind, nearbyStop);
    }
}
