package app.feed;

import java.util.List;

/** A result list of a feed */
public class FeedResult {
    public List items;

    public FeedResult(List items) {
        this.items = items;
    }
}
