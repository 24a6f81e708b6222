package y1;

/** The merged comparator (p_2) under the name the nearby stops use. */
public final class IndexedComparator extends p_2 {
    public IndexedComparator(int kind) {
        super(kind);
    }
}
