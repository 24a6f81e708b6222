package draggable;

/**
 * Drag signal that carries one fling amount as a long.
 */
public final class FlingEvent extends DragSignal {
  public final long flingAmount;

  public FlingEvent(long flingAmount) {
    this.flingAmount = flingAmount;
  }
}
