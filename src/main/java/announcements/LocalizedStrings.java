package announcements;

/** A text in Chinese and English, picked by language. */
public class LocalizedStrings extends BilingualName {
    public LocalizedStrings(String zh, String en) {
        super(zh, en);
    }

    public String forLanguage(String language) {
        return localize(language);
    }
}
