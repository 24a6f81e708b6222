package app.feed;

/** The theme of a list page: its colour */
public class ThemeSpec {
    public Long themeColor;

    public ThemeSpec(Long themeColor) {
        this.themeColor = themeColor;
    }
}
