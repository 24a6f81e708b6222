/*
 * Builds a draggable modifier. Optional arguments whose bit is set in mask are replaced by
 * defaults, and the resolved values are wrapped in a DraggableElement appended to the given
 * modifier chain.
 */
package draggable;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.gestures.Orientation;
import functions.ComposeFn3;
import interaction.Shape;
import app.reorder.DragScopeContinuation;
import ui.Modifier;

public abstract class DraggableModifierKt {
  /**
   * Shared no-op handlers used when the caller omits the offset or velocity handler.
   */
  public static final DragSuspendFunction noOpOffsetHandler = new DragSuspendFunction(0, null);
  public static final DragSuspendFunction noOpVelocityHandler = new DragSuspendFunction(1, null);

  // Bits of mask select the defaults for the optional arguments
  public static Modifier draggable(Modifier modifier, MapState state, Orientation orientation,
      boolean enabled, Shape source, boolean startImmediately, DragScopeContinuation offsetHandler,
      ComposeFn3 velocityHandler, boolean reverse, int mask) {
    // mask bits 1 and 2 are not read, so state and orientation are always used as passed. Example:
    // mask 36 (4 plus 32) forces enabled to true and swaps in the no-op offset handler; every
    // other argument is kept.
    boolean enabledValue = (mask & 4) != 0 ? true : enabled;
    Shape sourceValue = (mask & 8) != 0 ? null : source;
    boolean startImmediatelyValue = (mask & 16) != 0 ? false : startImmediately;
    ComposeFn3 offsetHandlerValue = (mask & 32) != 0 ? noOpOffsetHandler : offsetHandler;
    ComposeFn3 velocityHandlerValue = (mask & 64) != 0 ? noOpVelocityHandler : velocityHandler;
    boolean reverseValue = (mask & 128) != 0 ? false : reverse;
    return modifier.then(new DraggableElement(state, orientation,
        enabledValue, sourceValue, startImmediatelyValue, offsetHandlerValue, velocityHandlerValue, reverseValue));
  }
}
