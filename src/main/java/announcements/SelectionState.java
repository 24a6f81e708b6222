package announcements;

import java.util.List;

/** The selected option of the stop at a 1-based index of a route's stop list, with the operator and the list. */
public final class SelectionState {
    public final ExtensionHelpers option;
    public final FieldKind fieldKind;
    public final int index;
    public final List source;

    public SelectionState(ExtensionHelpers option, FieldKind fieldKind, int index, List source) {
        this.option = option;
        this.fieldKind = fieldKind;
        this.index = index;
        this.source = source;
    }
}
