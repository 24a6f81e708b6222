package app.ui5;

import java.util.List;

// The favourite group shown on a page of the group pager: the page's entry of the group list.
public final class GroupSelection implements mc.a_2 {
    private final int page;
    private final runtime.ReadableValue groupList;

    public GroupSelection(int page, Object groupList, int kind) {
        this.page = page;
        this.groupList = (runtime.ReadableValue) groupList;
    }

    @Override
    public Object c() {
        return ((List) groupList.getValue()).get(page);
    }
}
