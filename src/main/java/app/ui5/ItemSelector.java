package app.ui5;

// Filters of ItemListSupplier: 11 keeps the notice candidates that are not unimportant, 23 the routes that
// have a sequence number.
public final class ItemSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 11 ? ((announcements.Candidate) item).t != announcements.Importance.NOT_IMPORTANT
                : ((announcements.ScoredItem) item).q != null;
    }
}
