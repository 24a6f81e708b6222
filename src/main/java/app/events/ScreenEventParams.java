package app.events;

import java.util.LinkedHashMap;

/** Parameters of an analytics event. */
public class ScreenEventParams {
    public final LinkedHashMap values = new LinkedHashMap();
}
