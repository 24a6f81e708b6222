package announcements;

/** How a stop is pinned in a favourite group: fixed, closest on the route, a normal listing or a user choice */
public enum SelectionMode implements ListKind {
    FIXED, CLOSEST, NORMAL, CHOICE
}
