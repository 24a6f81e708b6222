package announcements;

/** How a route list is sorted: by route number, most recently viewed first, or nearest first. */
public enum SortType {
    NORMAL(new BilingualName("正常排序", "Normal"), new BilingualName("按路線號碼排序", "Sort by route number")),
    RECENT(new BilingualName("最近瀏覽", "Recent"), new BilingualName("最近瀏覽的路線排先", "Recently viewed routes first")),
    PROXIMITY(new BilingualName("鄰近", "Proximity"), new BilingualName("最接近的路線排先", "Nearest routes first"));

    public final BilingualName title, description;

    SortType(BilingualName title, BilingualName description) {
        this.title = title;
        this.description = description;
    }
}
