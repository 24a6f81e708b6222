package app.feed;

/** A history item with the group it was put in (numbered from 1; 0 for none) */
public class IndexedItem {
    public int groupNumber;
    public String groupName;
    public Object value;

    public IndexedItem(int groupNumber, String groupName, Object value) {
        this.groupNumber = groupNumber;
        this.groupName = groupName;
        this.value = value;
    }
}
