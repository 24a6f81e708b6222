package app.routing;

import java.util.LinkedHashMap;
import java.util.Map;

/** The launch data of a navigation request; values and map are the same map. */
public class NavArgs {
    public final LinkedHashMap values = new LinkedHashMap();
    public final Map map = values;
}
