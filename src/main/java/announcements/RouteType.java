package announcements;

/** The type of a route */
public class RouteType {
    public String name;

    public RouteType(String name) {
        this.name = name;
    }
}
