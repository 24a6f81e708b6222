// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under a renamed name
// (Compose foundation is an AAR, not served). Flings run when a user lifts a finger mid-scroll; no
// fling gesture reaches a recorded tree, so a fling settles at once and leaves no velocity.
package motion;

public class FlingHandler {
    /** performFling(scope, initialVelocity, onRemainingDistanceUpdated): the velocity left. */
    public Object performFling(Object scope, float initialVelocity, Object onRemainingDistanceUpdated, Object continuation) {
        return 0f;
    }

    /** fling(scope, initialVelocity, onRemainingDistanceUpdated): the velocity left. */
    public Object fling(Object scope, float initialVelocity, Object onRemainingDistanceUpdated, Object continuation) {
        return 0f;
    }

    /** The approach phase of a fling: the velocity left. */
    public static Object approach(FlingHandler owner, Object scope, float offset, float velocity, Object onRemainingDistanceUpdated,
            Object continuation) {
        return 0f;
    }
}
