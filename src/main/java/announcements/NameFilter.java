package announcements;

/** A search of operators by name: query is matched within an operator's Chinese name. */
public class NameFilter {
    public final String query;

    public NameFilter(String query) {
        this.query = query;
    }
}
