package app.ui5;

// The stop pager's tab row: RouteSectionContent2's variant 1 (one tab per page, a click scrolls to it).
public final class PageTabs implements mc.e_2 {
    private final RouteSectionContent2 body;

    public PageTabs(p0.v3_2 pages, Object pagerState, Object scope, p0.o1_2 textSize, p0.o1_2 headerVisible,
            p0.v3_2 selectionLabel, int variant) {
        body = new RouteSectionContent2(pages, pagerState, scope, textSize, headerVisible, selectionLabel, variant);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return body.n(composer, changed);
    }
}
