package announcements;

/** A name in Chinese and English (see announcements.BilingualName). */
public class LocalizedText extends announcements.BilingualName {
    public LocalizedText(String zh, String en) {
        super(zh, en);
    }

    public String localized() {
        return localize(app.feed.ValueScale.language);
    }
}
