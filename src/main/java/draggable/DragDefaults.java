/*
 * Shared drag defaults: one singleton instance, a spring motion spec, and a single nested-scroll
 * handler that every user of these fields shares.
 */
package draggable;

import animation.MotionSpec;
import animation.MotionSpecs;

public final class DragDefaults {
  public static final DragDefaults INSTANCE = new DragDefaults();
  public static final MotionSpec defaultAnimationSpec
      = MotionSpecs.spring(0.0F, null, 7);
  public static final NestedScrollHandler defaultNestedScroll = new NestedScrollHandler();
}
