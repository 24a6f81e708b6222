package announcements;

/** The flag of a route that is among the favourites. */
public final class FlagMarker {
    public static final FlagMarker INSTANCE = new FlagMarker();

    private FlagMarker() {
    }
}
