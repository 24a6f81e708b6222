package app.ui5;

// UI state of a list filter: its filter, whose value is what is filtered by.
public final class FilterUiState {
    public final Filter filter;

    public FilterUiState(Object value) {
        this.filter = new Filter(value);
    }

    /** The filter's value. */
    public static final class Filter {
        public final Object value;

        Filter(Object value) {
            this.value = value;
        }
    }
}
