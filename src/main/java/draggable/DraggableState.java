/*
 * Drag target holding the delta callback, a MutatorMutex to run drag sessions one at a time, a
 * drag scope bound back to this instance, and an observable dragging flag.
 */
package draggable;

import callbacks.DeltaCallback;
import functions.ComposeFn3;
import helpers.ComposeHelpers;
import androidx.compose.foundation.MutatorMutex;
import state.EqualityPolicy;
import state.MutableValue;

public final class DraggableState implements DragTarget {
  public final ComposeFn3 scope;
  public final MutatorMutex mutex;
  public final StateDragScope scrollState;
  public final MutableValue draggingState;

  public DraggableState(DeltaCallback onDelta) {
    this.scope = onDelta;
    // The drag scope receives this instance, so it reaches the callback and state through it.
    this.scrollState = new StateDragScope(this);
    this.mutex = new MutatorMutex();
    // The dragging flag starts false and uses the default equality policy when its value changes.
    this.draggingState = ComposeHelpers.newState(Boolean.FALSE, EqualityPolicy.DEFAULT);
  }
}
