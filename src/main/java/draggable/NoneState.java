package draggable;

/**
 * Drag signal with no data, exposed as one shared instance.
 */
public final class NoneState extends DragSignal {
  public static final NoneState instance = new NoneState();
}
