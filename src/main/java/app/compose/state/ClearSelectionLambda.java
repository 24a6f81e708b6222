/*
 * Zero-argument menu action. Index 0 copies the current selection and any other index selects
 * everything; either way the toolbar menu is then closed and Unit is returned.
 */
package app.compose.state;

import kotlin.Unit;

import functions.ComposeFn0;

public final class ClearSelectionLambda extends kotlin.jvm.internal.Lambda implements ComposeFn0 {

	public final int index;
    public final menu.ToolbarMenu manager;
    public final SelectionController state;

	public ClearSelectionLambda(menu.ToolbarMenu manager, SelectionController state, int index) {
		super(0);
		this.index = index;
        this.manager = manager;
        this.state = state;
	}

	@Override
    public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		SelectionController state = this.state;
		menu.ToolbarMenu manager = this.manager;
        // Example: an instance built with index 1 falls to the default branch and calls
        // selectAll().
        switch (this.index) {
		case 0:
            state.copy();
		    menuutil.ToolbarActions.close(manager);
            return unit;
        default:
            state.selectAll();
			menuutil.ToolbarActions.close(manager);
            return unit;
        }
    }
}
