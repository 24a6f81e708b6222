package w9;

/** A screen that logs analytics events (Screen implements it); m logs one with its parameters. */
public interface j_2 {
    void sendEvent(String name, app.events.ScreenEventParams params);

    default void m(String name, y9.b_2 params) {
        sendEvent(name, params);
    }
}
