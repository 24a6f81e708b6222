package maps.stub;

import android.os.Parcel;

import app.map.ClickableFeature;
import app.map.FeatureGroup;
import app.map.MapObject;

import app.ui.AppUtils;

import app.ui4.TileHolder;

import binder.RemoteStub;

import functions.ComposeFn1;

import java.util.ArrayList;

import maps.marker.delegate.MapObjectDelegate;
import maps.marker.delegate.MarkerDelegateStub;
import maps.marker.delegate.ParcelUtils;

import model.ClickWrapper;

public abstract class TileClickStub extends RemoteStub {
   public TileClickStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      switch (code) {
         case 1:
            MapObjectDelegate other = MarkerDelegateStub.asInterface(src.readStrongBinder());
            ParcelUtils.finishRead(src);
            TileHolder holder = (TileHolder) this;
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
               ComposeFn1 handler = feature.onInfoWindowLongClick;
               // Example: with matches X and Y, X returning TRUE stops the scan at X, while X
               // returning FALSE means Y's handler is called too. Non-matching or non-clickable
               // objects are passed over.
               if (handler != null && AppUtils.areEqual(handler.call(marker), Boolean.TRUE)) {
                  break;
               }
            }
            dst.writeNoException();
            return true;
         default:
            return false;
      }
   }
}
