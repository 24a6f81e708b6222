/*
 * Zero-argument function whose index picks one job on the selection controller. Index 0 returns
 * the start handle position and index 1 the end handle position. Index 2 shows the toolbar and
 * ends any handle drag, and any other index resets the selection.
 */
package app.compose.state;

import kotlin.Unit;

import functions.ComposeFn0;

public final class OffsetValueLambda extends kotlin.jvm.internal.Lambda implements ComposeFn0 {

	public final int index;
    public final SelectionController state;

	public OffsetValueLambda(SelectionController state, int index) {
		super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		// packed (NaN, NaN): no position
		long offset = 9205357640488583168L;
		SelectionController state = this.state;
		int index = this.index;
        switch (index) {
		case 0:
            switch (index) {
            default: {
                // The outer and inner switches test the same index, so index 0 reaches this
                // default branch. A null handle position yields the packed no-position offset, so
                // the result is never null.
                geometry.OffsetValue value = (geometry.OffsetValue) state.startHandlePosition.getValue();
                if (value != null) offset = value.packedValue;
                break;
            }
            case 1: {
                geometry.OffsetValue value = (geometry.OffsetValue) state.endHandlePosition.getValue();
				if (value != null) offset = value.packedValue;
			    break;
            }
            }
		    return new geometry.OffsetValue(offset);
        case 1:
            switch (index) {
            default: {
                geometry.OffsetValue value = (geometry.OffsetValue) state.startHandlePosition.getValue();
                if (value != null) offset = value.packedValue;
                break;
            }
            case 1: {
                geometry.OffsetValue value = (geometry.OffsetValue) state.endHandlePosition.getValue();
			    if (value != null) offset = value.packedValue;
			    break;
            }
            }
		    return new geometry.OffsetValue(offset);
        case 2:
            switch (index) {
            default:
                state.resetSelection();
                break;
            case 2:
                // The dragging handle and the drag position are both cleared after the toolbar is
                // shown, so later reads see no drag in progress.
                state.setToolbarVisible(true);
				state.draggingHandle.setValue(null);
                state.currentDragPosition.setValue(null);
                break;
            }
		    return unit;
        default:
            switch (index) {
            default:
                // Any index other than 0, 1 or 2 arrives here and resets the selection.
                state.resetSelection();
                break;
            case 2:
                state.setToolbarVisible(true);
				state.draggingHandle.setValue(null);
                state.currentDragPosition.setValue(null);
                break;
            }
		    return unit;
        }
    }
}
