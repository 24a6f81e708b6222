package app.ui5;

import java.util.List;

// The stop pager's page count: the number of tabs the state holds, read each time the pager asks.
public final class PageCountSupplier implements mc.a_2 {
    private final p0.h3_2 pages;

    public PageCountSupplier(int kind, p0.h3_2 pages) {
        this.pages = pages;
    }

    @Override
    public Object c() {
        return ((List) pages.getValue()).size();
    }
}
