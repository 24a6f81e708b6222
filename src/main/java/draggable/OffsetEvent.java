package draggable;

/**
 * Drag signal that carries one offset as a long.
 */
public final class OffsetEvent extends DragSignal {
  public final long offset;

  public OffsetEvent(long offset) {
    this.offset = offset;
  }
}
