/*
 * Runs as a coroutine body that, once the map reports ready, pans the embedded map to the selected
 * stop. It does this by evaluating a script through the map controller. selectedIndex is treated
 * as one-based, so the stop at position selectedIndex - 1 of stops supplies the coordinates. In
 * any other map status nothing happens.
 */
package app.ui5;

import announcements.Location;
import kotlin.Unit;
import te.CoroutineBuildersKt;
import kotlin.coroutines.Continuation;
import feed.Route;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mapview.MapController;
import mapview.MapState;
import mapview.MapStatus;
import runtime.MutableIntState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;

public final class MapFlyToAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MapState mapState;
   public final ImmutableList stops;
   public final MapController mapController;
   public final MutableIntState selectedIndex;

   public MapFlyToAction(MapState mapState, ImmutableList stops, MapController mapController, MutableIntState selectedIndex, Continuation completion) {
      super(2, completion);
      this.mapState = mapState;
      this.stops = stops;
      this.mapController = mapController;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineBuildersKt.throwOnFailure(result);
      if (AppUtils.areEqual(mapState.status(), MapStatus.ready)) {
         // The index is converted from one-based to zero-based. For example, a selectedIndex of 3
         // reads stops.get(2).
         int index = selectedIndex.getIntValue() - 1;
         Location location = ((Route) stops.get(index)).details.location;
         // The script passes the stop's coordinates, 15, and a half-second animation to map.flyTo.
         // For example, latitude 22.3 and longitude 114.2 give map.flyTo([22.3,114.2], 15, ...).
         // trimCommonIndent strips the template's shared leading spaces.
         String script = ComposeHelpers.trimCommonIndent("\n                map.flyTo([" + location.latitude + "," + location.longitude
               + "], 15, {animate: true, duration: 0.5});\n            ");
         MapController.evaluate(mapController, script);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MapFlyToAction action = (MapFlyToAction) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new MapFlyToAction(mapState, stops, mapController, selectedIndex, completion);
   }
}
