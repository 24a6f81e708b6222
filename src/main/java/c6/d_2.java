package c6;

/**
 * The app's merged list-removal predicates, by kind: 8 a saved route entry under the route key (a String), 2 a
 * saved entry (SortRequest) for the same route key and operator as the given one.
 */
public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 8) {
            return target.equals(((model.RouteEntry) element).id);
        }
        model.SortRequest entry = (model.SortRequest) element, request = (model.SortRequest) target;
        return java.util.Objects.equals(entry.key, request.key) && entry.kind == request.kind;
    }
}
