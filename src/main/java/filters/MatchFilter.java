package filters;

/** The merged list-removal predicate (c6.d_2) under the name the saved entry list's update uses. */
public final class MatchFilter extends c6.d_2 {
    public MatchFilter(int kind, Object target) {
        super(target, kind);
    }
}
