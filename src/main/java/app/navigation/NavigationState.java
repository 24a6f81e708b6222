package app.navigation;

/** The home screen's navigation state, remembered by app.ui5.HomeScreen and read by its pager's pages (see StateHolder). */
public final class NavigationState extends state.StateHolder {
}
