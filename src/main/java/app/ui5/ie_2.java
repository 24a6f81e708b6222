package app.ui5;

/** Moves the Google location picker to a new initial position (MoveCameraToLocation), unless the user moved the map since. */
public final class ie_2 implements mc.e_2 {
    final t9.h_2 camera;
    final ba.l_2 position;
    final p0.m1_2 timestamp;

    public ie_2(t9.h_2 camera, ba.l_2 position, p0.m1_2 timestamp, kotlin.coroutines.Continuation completion) {
        this.camera = camera;
        this.position = position;
        this.timestamp = timestamp;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return MoveCameraToLocationKt.moveCameraToLocation(camera, new announcements.Coordinate(position.a, position.b),
                (androidx.compose.runtime.MutableLongState) timestamp, (kotlin.coroutines.Continuation) continuation);
    }
}
