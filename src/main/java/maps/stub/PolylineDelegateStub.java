package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.map.FeatureGroup;
import app.map.MapObject;
import app.map.PolylineFeature;

import app.ui.AppUtils;

import app.ui4.PolylineHolder;

import binder.RemoteStub;

import functions.ComposeFn1;

import java.util.ArrayList;

import maps.marker.delegate.ParcelUtils;
import maps.marker.delegate.PolylineDelegate;
import maps.marker.delegate.PolylineDelegateProxy;

import model.PolylineWrapper;

public abstract class PolylineDelegateStub extends RemoteStub {
   public PolylineDelegateStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      switch (code) {
         case 1:
            IBinder binder = src.readStrongBinder();
            PolylineDelegate other;
            if (binder == null) {
               other = null;
            } else {
               IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
               // Same-process delegates under this descriptor are used directly; others get a
               // proxy with version 3. A null binder yields a null delegate, which is still
               // wrapped and compared.
               other = local instanceof PolylineDelegate ? (PolylineDelegate) local
                     : new PolylineDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
            }
            ParcelUtils.finishRead(src);
            PolylineHolder holder = (PolylineHolder) this;
            PolylineWrapper polyline = new PolylineWrapper(other);
            FeatureGroup group = holder.group;
            for (MapObject mapObject : (ArrayList<MapObject>) group.applier.mapObjects) {
               if (!(mapObject instanceof PolylineFeature)) {
                  continue;
               }
               PolylineFeature feature = (PolylineFeature) mapObject;
               if (!AppUtils.areEqual(feature.polyline, polyline)) {
                  continue;
               }
               ComposeFn1 handler = feature.onClick;
               // Example: features A and B both hold an equal polyline; if A's handler returns
               // TRUE, B's handler never runs, and if A has no handler, B is tried.
               if (handler != null && AppUtils.areEqual(handler.call(polyline), Boolean.TRUE)) {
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
