/*
 * Turns a running absolute value into scroll deltas. Each call dispatches only the part not yet
 * applied through the owner's scroll logic. It then records how much was actually consumed, so any
 * unconsumed remainder is offered again on the next call.
 */
package draggable;

import kotlin.Unit;
import functions.ComposeFn2;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;

public final class DragDeltaAction extends Lambda implements ComposeFn2 {
  public final FloatRef accumulator;
  public final ScrollLogic animator;
  public final ScrollLogicHolder owner;

  public DragDeltaAction(FloatRef accumulator, ScrollLogic animator, ScrollLogicHolder owner) {
    super(2);
    this.accumulator = accumulator;
    this.animator = animator;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object value, Object velocity) {
    float floatValue = ((Number) value).floatValue();
    ((Number) velocity).floatValue();
    FloatRef accumulator = this.accumulator;
    // Only the part not yet consumed is dispatched
    float delta = floatValue - accumulator.element;
    ScrollLogic animator = this.animator;
    long offset = animator.toOffset(animator.orient(delta));
    ScrollLogic logic = this.owner.logic;
    long consumed = ScrollLogic.dispatch(logic, logic.scrollSource, offset, 1);
    // Only the consumed amount advances the accumulator. Example: accumulator 10 and value 25 give
    // delta 15. If 12 is consumed, the accumulator becomes 22, and a next value of 30 dispatches
    // 8.
    accumulator.element += animator.orient(animator.toFloat(consumed));
    return Unit.INSTANCE;
  }
}
