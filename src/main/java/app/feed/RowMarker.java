package app.feed;

/**
 * The marker of a data table row (ACTIVE: the row in use): the routes its action row acts on, and the query of its
 * nearest-stop search.
 */
public class RowMarker extends RouteData implements SearchParams {
    public static final RowMarker ACTIVE = new RowMarker(java.util.Collections.emptyList(), "ACTIVE");

    public final String query;

    public RowMarker(java.util.List routes, String query) {
        super(routes);
        this.query = query;
    }

    @Override
    public String getQuery() {
        return query;
    }
}
