package app.ui5;

import announcements.BilingualName;
import announcements.ListItem;
import app.feed.ValueScale;
import app.screen.HostCallbacks;
import java.util.ArrayList;
import java.util.List;

// Confirm of the group editor's text dialogs with the typed name: kind 0 ("New Group") adds an empty
// group, kind 1 ("Edit Group Name") renames the group shown under the edited name; then saves and closes.
public final class CloseEditor implements mc.ComposeFn1 {
    private final HostCallbacks instance;
    private final state.MutableValue dialog;
    private final int kind;

    public CloseEditor(HostCallbacks instance, Object dialog, int kind) {
        this.instance = instance;
        this.dialog = (state.MutableValue) dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String name = ((String) text).trim();
        List<ListItem> groups = new ArrayList<>(ValueScale.groups.getValue());
        if (kind == 0) {
            groups.add(new ListItem(new BilingualName(name, name), new ArrayList<>()));
            dialog.setValue(Boolean.FALSE);
        } else {
            Object edited = dialog.getValue();
            for (int i = 0; i < groups.size(); i++) {
                if (groups.get(i).name.localize(ValueScale.language).equals(edited)) {
                    groups.set(i, new ListItem(new BilingualName(name, name), groups.get(i).entries));
                }
            }
            dialog.setValue(null);
        }
        ValueScale.groups.setValue(groups);
        ValueScale.save(instance);
        return ac.b0_2.a;
    }
}
