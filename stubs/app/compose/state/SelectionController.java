// Stand-in for Compose foundation's SelectionManager (Compose foundation is an AAR, not served): the selection across
// the registered selectables, its handles and toolbar, focus, and copy to the clipboard callback.
package app.compose.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;

public class SelectionController {
    /** The selectables by id (selectables) and the ids with a part of the selection (subselections). */
    public static final class Registrar {
        public final IdMap selectables = new IdMap();
        public final IdMap subselections = new IdMap();

        public IdMap getSubselections() {
            return subselections;
        }
    }

    public static final class IdMap extends LinkedHashMap<Long, Object> {
        public Object lookup(long id) {
            return get(id);
        }

        public boolean containsId(long id) {
            return containsKey(id);
        }
    }

    public final Registrar registrar = new Registrar();
    public final MutableState<Object> startHandlePosition = state(null);
    public final MutableState<Object> endHandlePosition = state(null);
    public final MutableState<Object> draggingHandle = state(null);
    public final MutableState<Object> currentDragPosition = state(null);
    public final MutableState<Object> focusedState = state(false);
    private final MutableState<Object> selection = state(null);
    public positioning.Coordinates containerCoordinates;
    public geometry.OffsetValue previousPosition;
    public menu.ToolbarMenu toolbar;
    public kotlin.jvm.functions.Function1<Object, Object> clipboard;
    private boolean toolbarVisible;
    private boolean inTouchMode = true;

    private static MutableState<Object> state(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public SelectionRange getSelection() {
        return (SelectionRange) selection.getValue();
    }

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focusedState.getValue());
    }

    public void setInTouchMode(boolean inTouchMode) {
        this.inTouchMode = inTouchMode;
        updateSelectionToolbar();
    }

    /** Takes the new selection, marks the selectables it touches and moves the handles. */
    public void updateSelection(SelectionRange range) {
        selection.setValue(range);
        registrar.subselections.clear();
        if (range != null) {
            registrar.subselections.put(range.start.selectableId, range);
            registrar.subselections.put(range.end.selectableId, range);
        }
        updateHandleOffsets();
    }

    public void resetSelection() {
        updateSelection(null);
        setToolbarVisible(false);
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
        updateSelectionToolbar();
    }

    /** The toolbar shows only while asked for, focused, in touch mode and with a selection. */
    public void updateSelectionToolbar() {
        if (!(toolbarVisible && hasFocus() && inTouchMode && getSelection() != null)) {
            menuutil.ToolbarActions.close(toolbar);
        }
    }

    /** Without a selection there are no handles. */
    public void updateHandleOffsets() {
        if (getSelection() == null) {
            startHandlePosition.setValue(null);
            endHandlePosition.setValue(null);
        }
    }

    /** Selects all text of every selectable, first to last. */
    public void selectAll() {
        SelectableItem first = null;
        SelectableItem last = null;
        for (Object item : registrar.selectables.values()) {
            if (first == null) {
                first = (SelectableItem) item;
            }
            last = (SelectableItem) item;
        }
        if (first != null) {
            updateSelection(new SelectionRange(new SelectionAnchor(first.getSelectableId(), 0),
                    new SelectionAnchor(last.getSelectableId(), last.getText().length())));
        }
    }

    /** Hands the selected text to the clipboard callback. */
    public void copy() {
        SelectionRange range = getSelection();
        if (range == null || clipboard == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        boolean inside = false;
        for (Object item : registrar.selectables.values()) {
            SelectableItem selectable = (SelectableItem) item;
            long id = selectable.getSelectableId();
            CharSequence whole = selectable.getText();
            inside |= id == range.start.selectableId;
            if (inside) {
                int from = id == range.start.selectableId ? range.start.offset : 0;
                int to = id == range.end.selectableId ? range.end.offset : whole.length();
                text.append(whole, Math.min(from, to), Math.max(from, to));
            }
            if (id == range.end.selectableId) {
                break;
            }
        }
        clipboard.invoke(text.toString());
    }
}
