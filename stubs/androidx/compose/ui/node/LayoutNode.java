// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI is an AAR, not served): one node of
// the recorded UI tree. It keeps what the composition set on it; it is never measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** What emitted it: "Layout" (Box/Row/Column/custom layouts), "Text", "Icon", "Button", "TextField", ... */
    public String kind;
    /** The layout policy set by SetMeasurePolicy (box/row/column policies say which). */
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Shown text, content description and current value (checked state, field text...) of a leaf. */
    public String text;
    public String contentDescription;
    public Object value;
    /** Actions of the leaf itself (a Button's onClick...); modifier elements that implement UserAction count too. */
    public final List<UserAction> actions = new ArrayList<>();
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    /** The leaf's own actions followed by those of its modifier elements. */
    public List<UserAction> allActions() {
        List<UserAction> all = new ArrayList<>(actions);
        modifier.foldIn(all, (list, element) -> {
            if (element instanceof UserAction) {
                list.add((UserAction) element);
            }
            return list;
        });
        return all;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (contentDescription != null ? " [" + contentDescription + "]" : "");
    }
}
