package announcements;

/** The sort of a route list: its mode, and whether routes in service come first (as TileStateTask reads it, LocationStatus.available). */
public class SortSettings extends LocationStatus {
    public static final SortSettings DEFAULT = new SortSettings(SortType.NORMAL, false);

    public final SortType mode;
    public final boolean prioritizeInService;

    public SortSettings(SortType mode, boolean prioritizeInService) {
        super(prioritizeInService);
        this.mode = mode;
        this.prioritizeInService = prioritizeInService;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortSettings && ((SortSettings) other).mode == mode
                && ((SortSettings) other).prioritizeInService == prioritizeInService;
    }

    @Override
    public int hashCode() {
        return mode.hashCode() * 2 + (prioritizeInService ? 1 : 0);
    }
}
