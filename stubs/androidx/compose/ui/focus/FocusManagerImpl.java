// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose UI is an AAR). The recorded tree has no focus targets,
// so a move finds none and reports that nothing moved; the moves asked for are kept.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

public class FocusManagerImpl implements b_2 {
    public final List<Integer> moves = new ArrayList<>();

    @Override
    public boolean d(int focusDirection) {
        moves.add(focusDirection);
        return false;
    }
}
