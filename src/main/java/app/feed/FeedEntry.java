package app.feed;

import java.util.Collection;

/** Texts of a feed row (eight columns) and its items */
public class FeedEntry {
    public String text0 = "";
    public String text1 = "";
    public String text2 = "";
    public String text3 = "";
    public String text4 = "";
    public String text5 = "";
    public String text6 = "";
    public String text7 = "";
    public Collection items;

    public FeedEntry(Collection items) {
        this.items = items;
    }
}
