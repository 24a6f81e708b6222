package app.ui5;

import announcements.EntryGroup;
import java.util.List;

// Whether a typed favourite group name can be saved: not blank, and no other group has it (the group
// being renamed may keep its own name).
public final class NameCallback implements mc.ComposeFn1 {
    private final androidx.compose.runtime.State editedName, groups;

    public NameCallback(Object editedName, Object groups, int kind) {
        this.editedName = (androidx.compose.runtime.State) editedName;
        this.groups = (androidx.compose.runtime.State) groups;
    }

    @Override
    public Object invoke(Object text) {
        String name = ((String) text).trim();
        if (name.isEmpty() || name.equals(editedName.getValue())) {
            return !name.isEmpty();
        }
        for (Object group : (List<?>) groups.getValue()) {
            announcements.BilingualName groupName = ((EntryGroup) group).name;
            if (name.equals(groupName.zh) || name.equals(groupName.en)) {
                return false;
            }
        }
        return true;
    }
}
