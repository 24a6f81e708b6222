package draggable;

/**
 * Drag signal that carries one velocity as a long.
 */
public final class VelocityEvent extends DragSignal {
  public final long velocity;

  public VelocityEvent(long velocity) {
    this.velocity = velocity;
  }
}
