package announcements;

/** A search of operators by name under two spellings (query and alternateQuery); either may match. */
public class DualNameFilter extends NameFilter {
    public final String alternateQuery;

    public DualNameFilter(String query, String alternateQuery) {
        super(query);
        this.alternateQuery = alternateQuery;
    }
}
