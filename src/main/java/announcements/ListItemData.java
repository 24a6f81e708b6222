package announcements;

/** The data of a route list's section: the name of the favourite group whose routes it lists. */
public final class ListItemData {
    public final BilingualName name;

    public ListItemData(BilingualName name) {
        this.name = name;
    }
}
