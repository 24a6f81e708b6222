package app.navigation;

/** The header of a titled section of the app's lists (app.ui.ComposeHelpers.TitledSection shows it as text). */
public interface SectionHeader {
}
