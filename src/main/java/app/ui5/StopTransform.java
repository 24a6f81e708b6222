package app.ui5;

// Maps a sorted entry of filtered stops to its key (the stop).
public final class StopTransform implements mc.c_2 {
    public static final StopTransform INSTANCE = new StopTransform();

    @Override
    public Object o(Object entry) {
        return ((java.util.Map.Entry) entry).getKey();
    }
}
