package announcements;

/** Factories of ListItemData. */
public final class ListItemDatas {
    private ListItemDatas() {
    }

    /** The list data of the favourite group with this name. */
    public static ListItemData forName(BilingualName name) {
        return new ListItemData(name);
    }
}
