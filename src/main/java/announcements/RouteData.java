package announcements;

import java.util.List;

/** The routes of a route list */
public class RouteData {
    public java.util.List routes;

    public RouteData(java.util.List routes) {
        this.routes = routes;
    }
}
