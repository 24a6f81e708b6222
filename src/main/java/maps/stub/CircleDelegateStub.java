package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.map.FeatureGroup;
import app.map.MapObject;

import app.ui4.CircleHolder;

import binder.RemoteStub;

import java.util.ArrayList;

import maps.marker.delegate.CircleDelegate;
import maps.marker.delegate.CircleDelegateProxy;
import maps.marker.delegate.ParcelUtils;

public abstract class CircleDelegateStub extends RemoteStub {
   public CircleDelegateStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      switch (code) {
         case 1:
            IBinder binder = src.readStrongBinder();
            CircleDelegate other;
            if (binder == null) {
               other = null;
            } else {
               IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
               // queryLocalInterface yields the object itself when the binder lives in this
               // process under this descriptor; otherwise a proxy built with version 3 forwards
               // calls across the process boundary.
               other = local instanceof CircleDelegate ? (CircleDelegate) local
                     : new CircleDelegateProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
            }
            ParcelUtils.finishRead(src);
            CircleHolder holder = (CircleHolder) this;
            if (other == null) {
               throw new NullPointerException("null reference");
            }
            FeatureGroup group = holder.group;
            // Walks the map objects; none of them reacts to this event.
            for (MapObject mapObject : (ArrayList<MapObject>) group.applier.mapObjects) {}
            dst.writeNoException();
            return true;
         default:
            return false;
      }
   }
}
