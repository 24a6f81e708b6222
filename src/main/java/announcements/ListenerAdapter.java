package announcements;

/** The location listener handed to a fused location request: each fix (an android.location.Location) goes on to the wrapped listener. */
public final class ListenerAdapter implements callbacks.LocationHandler {
    private final kotlin.jvm.functions.Function1 listener;

    public ListenerAdapter(int kind, kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object fix) {
        return listener.invoke(fix);
    }
}
