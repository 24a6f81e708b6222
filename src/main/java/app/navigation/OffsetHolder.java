package app.navigation;

/** The route-number search's panel offset (SearchFilters.panelOffset, collected): read where the key pad is placed. */
public final class OffsetHolder {
    public final androidx.compose.runtime.State<h1.c_2> offset;

    public OffsetHolder(androidx.compose.runtime.State<h1.c_2> offset) {
        this.offset = offset;
    }
}
