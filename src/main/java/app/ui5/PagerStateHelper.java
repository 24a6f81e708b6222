package app.ui5;

// Whether a favourite group's page is active: it is the pager's current page, or all groups are expanded.
public final class PagerStateHelper implements mc.a_2 {
    private final androidx.compose.foundation.pager.PagerState pager;
    private final int page;
    private final boolean expanded;

    public PagerStateHelper(androidx.compose.foundation.pager.PagerState pager, int page, boolean expanded, int kind) {
        this.pager = pager;
        this.page = page;
        this.expanded = expanded;
    }

    @Override
    public Object c() {
        return expanded || pager.getCurrentPage() == page;
    }
}
