/*
 * Moves a web-based map to the device location by sending JavaScript through the map action, but
 * only when mapBridge.a() equals ab.n_2.a. The first run, while the ready flag is false, jumps
 * there without animation and registers a moveend listener. That listener reports the centre and
 * zoom back to native code under the name MoveCenter, and then the flag is set. Later runs only
 * fly there with a half-second animation, so the flag keeps the listener from being added twice.
 */
package app.ui5;

import ac.Unit;
import announcements.Coordinates;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p0.MutableState;

public final class MapFlyToCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ab.r0_2 $mapBridge;
    public final ab.q0_2 $mapAction;
    public final Coordinates $myLocation;
    public final MutableState $isMapReady$delegate;

    public MapFlyToCoroutine(ab.r0_2 mapBridge, ab.q0_2 mapAction, Coordinates myLocation, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$mapBridge = mapBridge;
        this.$mapAction = mapAction;
        this.$myLocation = myLocation;
        this.$isMapReady$delegate = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);
        if (Intrinsics.areEqual(this.$mapBridge.a(), ab.n_2.a)) {
            // Zoom 15 is used on both paths. A location with lat 1.5 and lng 2.5 puts
            // map.flyTo([1.5,2.5], 15, ...) into the script.
            if (((Boolean) this.$isMapReady$delegate.getValue()).booleanValue()) {
                ab.q0_2.a(this.$mapAction, ea.p0_2.o1("\n                    map.flyTo([" + this.$myLocation.lat + "," + this.$myLocation.lng + "], 15, {animate: true, duration: 0.5});\n                "));
            } else {
                // The listener sends one string, the centre latitude, longitude and zoom joined by
                // commas, such as 1.5,2.5,15.
                ab.q0_2.a(this.$mapAction, ea.p0_2.o1("\n                    map.flyTo([" + this.$myLocation.lat + "," + this.$myLocation.lng + "], 15, {animate: false});\n                    \n                    function onMapMove() {\n                        var center = map.getCenter();\n                        var zoom = map.getZoom();\n                        window.kmpJsBridge.callNative(\"MoveCenter\", center.lat + \",\" + center.lng + \",\" + zoom, null);\n                    }\n                    \n                    map.on('moveend', onMapMove);\n                "));
                // Set only after the script is sent; until then every run takes this branch and
                // adds another listener.
                this.$isMapReady$delegate.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MapFlyToCoroutine mapFlyToCoroutine = (MapFlyToCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        mapFlyToCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new MapFlyToCoroutine(this.$mapBridge, this.$mapAction, this.$myLocation, this.$isMapReady$delegate, continuation);
    }
}
