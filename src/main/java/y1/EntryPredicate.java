package y1;

/** The merged predicate (p_2) under the name the history groups use. */
public final class EntryPredicate extends p_2 {
    public EntryPredicate(int kind) {
        super(kind);
    }
}
