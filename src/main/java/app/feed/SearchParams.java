package app.feed;

/** Parameters of an item list search */
public class SearchParams {
    public String query;

    public SearchParams(String query) {
        this.query = query;
    }
}
