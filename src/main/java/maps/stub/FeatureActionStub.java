package maps.stub;

import android.os.Parcel;

import app.map.ClickableFeature;
import app.map.FeatureAction;
import app.map.FeatureListHolder;
import app.map.MapObject;

import app.ui.AppUtils;

import app.ui4.FeatureHolder;

import binder.RemoteStub;

import kotlin.Unit;

import java.util.ArrayList;

import maps.marker.delegate.MapObjectDelegate;
import maps.marker.delegate.MarkerDelegateStub;
import maps.marker.delegate.ParcelUtils;

import model.ClickWrapper;

public abstract class FeatureActionStub extends RemoteStub {
   public FeatureActionStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      // Compared against Boolean.TRUE inside each loop as the early-exit test.
      Unit unit = Unit.INSTANCE;

      switch (code) {
         case 1: {
            MapObjectDelegate other = MarkerDelegateStub.asInterface(src.readStrongBinder());
            ParcelUtils.finishRead(src);
            FeatureHolder holder = (FeatureHolder) this;
            // A new wrapper is built on each call; whether it matches a stored feature marker
            // depends on how AppUtils.areEqual compares the two ClickWrapper values.
            ClickWrapper marker = new ClickWrapper(other);
            FeatureListHolder features = holder.features;
            for (MapObject mapObject : (ArrayList<MapObject>) features.applier.mapObjects) {
               if (mapObject instanceof ClickableFeature) {
                  ClickableFeature feature = (ClickableFeature) mapObject;
                  if (AppUtils.areEqual(feature.marker, marker)) {
                     // Code 1 passes 0 as the FeatureAction selector; if two features share the
                     // marker, both get the action in list order.
                     new FeatureAction(feature, 0).call(marker);
                     // The unit value never equals TRUE, so every matching feature is visited.
                     if (AppUtils.areEqual(unit, Boolean.TRUE)) {
                        break;
                     }
                  }
               }
            }
            break;
         }
         case 2: {
            MapObjectDelegate other = MarkerDelegateStub.asInterface(src.readStrongBinder());
            ParcelUtils.finishRead(src);
            FeatureHolder holder = (FeatureHolder) this;
            ClickWrapper marker = new ClickWrapper(other);
            FeatureListHolder features = holder.features;
            for (MapObject mapObject : (ArrayList<MapObject>) features.applier.mapObjects) {
               if (mapObject instanceof ClickableFeature) {
                  ClickableFeature feature = (ClickableFeature) mapObject;
                  if (AppUtils.areEqual(feature.marker, marker)) {
                     // Same walk as code 1, with selector 1.
                     new FeatureAction(feature, 1).call(marker);
                     if (AppUtils.areEqual(unit, Boolean.TRUE)) {
                        break;
                     }
                  }
               }
            }
            break;
         }
         case 3: {
            MapObjectDelegate other = MarkerDelegateStub.asInterface(src.readStrongBinder());
            ParcelUtils.finishRead(src);
            FeatureHolder holder = (FeatureHolder) this;
            ClickWrapper marker = new ClickWrapper(other);
            FeatureListHolder features = holder.features;
            for (MapObject mapObject : (ArrayList<MapObject>) features.applier.mapObjects) {
               if (mapObject instanceof ClickableFeature) {
                  ClickableFeature feature = (ClickableFeature) mapObject;
                  if (AppUtils.areEqual(feature.marker, marker)) {
                     // Same walk again, with selector 2.
                     new FeatureAction(feature, 2).call(marker);
                     if (AppUtils.areEqual(unit, Boolean.TRUE)) {
                        break;
                     }
                  }
               }
            }
            break;
         }
         default:
            return false;
      }

      // Reached only from the three handled codes after their loops finish; an exception thrown by
      // a FeatureAction skips this reply.
      dst.writeNoException();
      return true;
   }
}
