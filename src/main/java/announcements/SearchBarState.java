package announcements;

/** The station search bar's state (AdaptiveTopBottomContent hands it to SearchBarComponents.SearchBar as is). */
public final class SearchBarState {
}
