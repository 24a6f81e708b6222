package app.ui5;

import announcements.ListItem;
import app.feed.ValueScale;
import java.util.List;

// The group editor panel: each favourite group with its name, a rename and a delete button (they open
// the editor's dialogs), then the "New Group" button.
public final class ContentHost implements mc.f_2 {
    private final runtime.ReadableValue groupList;
    private final state.MutableValue deleteTarget, editName, showAdd;

    public ContentHost(Object scrollState, Object groupList, Object viewModel, Object deleteTarget, Object editName, Object showAdd,
                       int kind) {
        this.groupList = (runtime.ReadableValue) groupList;
        this.deleteTarget = (state.MutableValue) deleteTarget;
        this.editName = (state.MutableValue) editName;
        this.showAdd = (state.MutableValue) showAdd;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        p0.s_2 c = (p0.s_2) composer;
        for (Object item : (List) groupList.getValue()) {
            ListItem group = (ListItem) item;
            String name = group.name.localize(ValueScale.language);
            c.W(-1649011000, name);
            LayoutNodes.row(c, null, (mc.e_2) (rc, f) -> {
                LayoutNodes.text(rc, name, null, 0L);
                DispatcherHolder.button(rc, LayoutNodes.tr("\u6539\u540d", "Rename"), () -> editName.setValue(name));
                DispatcherHolder.button(rc, LayoutNodes.tr("\u522a\u9664", "Delete"), () -> deleteTarget.setValue(group.name));
                return ac.b0_2.a;
            });
            c.q(false);
        }
        DispatcherHolder.button(c, LayoutNodes.tr("\u65b0\u589e\u5206\u985e", "New Group"), () -> showAdd.setValue(Boolean.TRUE));
        return ac.b0_2.a;
    }
}
