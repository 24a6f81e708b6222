package app.feed;

import java.util.Map;

/** History items by their index */
public class IndexedItems {
    public Map itemsByIndex;

    public IndexedItems(Map itemsByIndex) {
        this.itemsByIndex = itemsByIndex;
    }
}
