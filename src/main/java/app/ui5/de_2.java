package app.ui5;

/** Moves the Google route map's camera to the selected stop (CameraUpdater), unless the user moved the map since (timestamp set). */
public final class de_2 implements mc.e_2 {
    final kotlinx.collections.immutable.ImmutableList stops;
    final t9.h_2 camera;
    final p0.m1_2 timestamp;
    final p0.l1_2 selected;

    public de_2(kotlinx.collections.immutable.ImmutableList stops, t9.h_2 camera, p0.m1_2 timestamp, p0.l1_2 selected,
            kotlin.coroutines.Continuation completion) {
        this.stops = stops;
        this.camera = camera;
        this.timestamp = timestamp;
        this.selected = selected;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return new CameraUpdater(new StableListWrapper<StopPoint>(stops), camera, (androidx.compose.runtime.LongState) timestamp,
                (androidx.compose.runtime.MutableIntState) selected).run((kotlin.coroutines.Continuation) continuation);
    }
}
