package announcements;

/** Detail of a list entry: name and index */
public class EntryDetail {
    public String name;
    public Integer index;

    public EntryDetail(String name, Integer index) {
        this.name = name;
        this.index = index;
    }
}
