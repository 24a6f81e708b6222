package app.feed;

/** A name in Chinese and English (see announcements.BilingualName). */
public class LocalizedText extends announcements.LocalizedText {
    public LocalizedText(String zh, String en) {
        super(zh, en);
    }

}
