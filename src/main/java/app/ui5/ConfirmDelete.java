/*
 * Copies the stored group list, drops every group whose Chinese and English names both equal the
 * target's, so duplicates go together, then publishes, saves and clears the target.
 */
package app.ui5;

import announcements.BilingualName;
import announcements.ListItem;
import app.feed.ValueScale;
import app.screen.HostCallbacks;
import java.util.ArrayList;
import java.util.List;

// Confirm of the group editor's "Confirm Removal" dialog: removes the favourite group and saves, then
// closes the dialog.
public final class ConfirmDelete implements mc.ComposeFn0 {
    private final HostCallbacks instance;
    private final state.MutableValue target;

    public ConfirmDelete(HostCallbacks instance, Object target, int kind) {
        this.instance = instance;
        this.target = (state.MutableValue) target;
    }

    @Override
    public Object invoke() {
        // The target holds the group's name while the dialog is open; a null target would throw at
        // the name comparison below.
        BilingualName name = (BilingualName) target.getValue();
        List<ListItem> groups = new ArrayList<>(ValueScale.groups.getValue());
        groups.removeIf(group -> group.name.zh.equals(name.zh) && group.name.en.equals(name.en));
        ValueScale.groups.setValue(groups);
        ValueScale.save(instance);
        target.setValue(null);
        return ac.b0_2.a;
    }
}
