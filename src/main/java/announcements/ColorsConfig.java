package announcements;

/** The station search bar's colours (handed to SearchBarComponents.SearchBar as is). */
public final class ColorsConfig {
}
