/*
 * One-argument callback whose index picks how it acts for the selection controller. It can build a
 * dispose action, react to a selectable id, store new container coordinates, follow focus or touch
 * mode, copy on a key command, or store a new selection. Indexes 1 to 3 all pass through
 * handleSelectionChange, which switches on the same index again. Index 0 returns the dispose
 * action, index 7 returns whether the key was handled, and every other index returns Unit.
 */
package app.compose.state;

import kotlin.Unit;

import android.view.KeyEvent;

import app.ui.AppUtils;

import kotlin.jvm.functions.Function1;

public final class SelectionHandleLambda extends kotlin.jvm.internal.Lambda implements Function1 {

	public final int index;
    public final SelectionController state;

	public SelectionHandleLambda(SelectionController state, int index) {
		super(1);
		this.index = index;
        this.state = state;
	}

	/**
	 * Index 1 refreshes the handle offsets and the toolbar, index 2 resets and clears the
	 * selection, and index 3 first clears any handle anchored in that id. The toolbar and
	 * selection work runs only when the id is among the registered subselections.
	 */
	public final void handleSelectionChange(long offset) {
		int index = this.index;
		SelectionController state = this.state;
        switch (index) {
		default:
            SelectionRange selection = state.getSelection();
            if (selection != null) {
				SelectionAnchor startAnchor = selection.start;
                if (startAnchor != null && offset == startAnchor.selectableId) {
				    // Only the handle whose anchor belongs to this selectable id is cleared; the
				    // other handle keeps its position.
				    state.startHandlePosition.setValue(null);
                }
            }

			selection = state.getSelection();
            if (selection != null) {
				SelectionAnchor endAnchor = selection.end;
                if (endAnchor != null && offset == endAnchor.selectableId) {
				    state.endHandlePosition.setValue(null);
                }
            }

			if (state.registrar.getSubselections().containsId(offset)) {
				state.updateSelectionToolbar();
            }
		    break;
        case 1:
            if (state.registrar.getSubselections().containsId(offset)) {
			    state.updateHandleOffsets();
				state.updateSelectionToolbar();
            }
		    break;
        case 2:
            if (state.registrar.getSubselections().containsId(offset)) {
			    state.resetSelection();
				state.updateSelection(null);
            }
		    break;
        }
	}

	@Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
		int index = this.index;
        SelectionController state = this.state;
        switch (index) {
		case 0:
            effects.EffectScope scope = (effects.EffectScope) obj;
			return new callbacks.DisposeAction(5, state);
        case 1:
            this.handleSelectionChange(((Number) obj).longValue());
		    return unit;
        case 2:
            this.handleSelectionChange(((Number) obj).longValue());
		    return unit;
        case 3:
            this.handleSelectionChange(((Number) obj).longValue());
		    return unit;
        case 4:
            positioning.Coordinates coordinates = (positioning.Coordinates) obj;
		    state.containerCoordinates = coordinates;
			if (state.hasFocus() && state.getSelection() != null) {
				geometry.OffsetValue newPosition;
                long position;
                if (coordinates != null) {
					// The coordinates' origin, packed offset 0, is mapped to window space to track
					// where the container sits.
					position = coordinates.localToWindow(0L);
                    newPosition = new geometry.OffsetValue(position);
                }
    else {
				    newPosition = null;
			    }

				// The handles and the toolbar are recomputed only when this window position
				// differs from the last one seen, including a change to or from null.
				if (!AppUtils.equalsNullable(state.previousPosition, newPosition)) {
                    state.previousPosition = newPosition;
                    state.updateHandleOffsets();
				    state.updateSelectionToolbar();
                }
			}

			return unit;
        case 5:
            focusing.FocusStatus focus = (focusing.FocusStatus) (focusing.FocusInfo) obj;
            // Losing focus while focus was held resets the selection before the new focus value is
            // stored.
            if (!focus.isFocused() && state.hasFocus()) {
				state.resetSelection();
            }

			boolean focused = focus.isFocused();
            state.focusedState.setValue(focused);
		    return unit;
        case 6:
            state.setInTouchMode((Boolean) obj);
		    return unit;
        case 7:
			KeyEvent keyEvent = ((input.KeyInput) obj).nativeEvent;
            boolean handled;
			// Only a key that the default mapping turns into COPY copies the selection and is
			// reported as handled; any other key returns false.
			if (keys.KeyMappings.DEFAULT.map(keyEvent) == keys.KeyCommand.COPY) {
				state.copy();
                handled = true;
            }
    else {
			    handled = false;
		    }

            return handled;
        default:
		    // Index 8 and above take the argument as the new selection, which may be null.
		    state.updateSelection((SelectionRange) obj);
			return unit;
        }
    }
}
