package model;

/** A name in Chinese and English (see announcements.BilingualName) (the leaf of the chain). */
public class BilingualText extends app.feed.LocalizedText {
    public BilingualText(String zh, String en) {
        super(zh, en);
    }

}
