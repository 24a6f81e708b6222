package app.feed;

/** Parameters of an item list search: its query (a table row's RowMarker is one) */
public interface SearchParams {
    String getQuery();
}
