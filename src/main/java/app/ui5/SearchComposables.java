package app.ui5;

// The custom location search's shared composable: the query field's label.
public final class SearchComposables {
    public static final x0.c_2 label = new x0.c_2(317737614, new LabelContent("\u641c\u5c0b\u5730\u9ede", "Search Location"), false);

    private SearchComposables() {
    }
}
