package maps.stub;

import android.os.Parcel;

import app.map.ClickableFeature;
import app.map.FeatureGroup;
import app.map.MapObject;

import app.ui.AppUtils;

import app.ui4.ClusterHolder;

import binder.RemoteStub;

import functions.ComposeFn1;

import java.util.ArrayList;

import maps.marker.delegate.MapObjectDelegate;
import maps.marker.delegate.MarkerDelegateStub;
import maps.marker.delegate.ParcelUtils;

import model.ClickWrapper;

public abstract class FeatureHitStub extends RemoteStub {
   public FeatureHitStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      int hit = 0;
      switch (code) {
         case 1:
            MapObjectDelegate other = MarkerDelegateStub.asInterface(src.readStrongBinder());
            ParcelUtils.finishRead(src);
            ClusterHolder holder = (ClusterHolder) this;
            ClickWrapper marker = new ClickWrapper(other);
            FeatureGroup group = holder.group;
            for (MapObject mapObject : (ArrayList<MapObject>) group.applier.mapObjects) {
               if (!(mapObject instanceof ClickableFeature)) {
                  continue;
               }
               ClickableFeature feature = (ClickableFeature) mapObject;
               if (!AppUtils.areEqual(feature.marker, marker)) {
                  continue;
               }
               ComposeFn1 handler = feature.onClick;
               // Example: two features match, the first handler returns false and the second
               // returns TRUE; hit becomes 1 and the scan stops. With no match, no handler, or
               // only non-TRUE results, 0 is written.
               if (handler != null && AppUtils.areEqual(handler.call(marker), Boolean.TRUE)) {
                  hit = 1;
                  break;
               }
            }
            dst.writeNoException();
            dst.writeInt(hit);
            return true;
         default:
            return false;
      }
   }
}
