package announcements;

/** The station search bar's search settings (handed to SearchBarComponents.SearchBar as is). */
public final class SearchConfig {
}
