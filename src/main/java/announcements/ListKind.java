package announcements;

/** A route list that keeps its own sort settings; the list modes (SelectionMode) are its kinds. */
public interface ListKind extends Store {
}
