package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.map.FeatureGroup;
import app.map.MapObject;

import app.ui4.GroundOverlayHolder;

import binder.RemoteStub;

import java.util.ArrayList;

import maps.marker.delegate.GroundOverlayDelegate;
import maps.marker.delegate.GroundOverlayDelegateProxy;
import maps.marker.delegate.ParcelUtils;

public abstract class GroundOverlayDelegateStub extends RemoteStub {
   public GroundOverlayDelegateStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      switch (code) {
         case 1:
            IBinder binder = src.readStrongBinder();
            GroundOverlayDelegate other;
            if (binder == null) {
               other = null;
            } else {
               IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
               // queryLocalInterface returns the object only when it lives in this process under
               // the same descriptor; a remote binder gets a proxy with version 3.
               other = local instanceof GroundOverlayDelegate ? (GroundOverlayDelegate) local
                     : new GroundOverlayDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 3);
            }
            ParcelUtils.finishRead(src);
            GroundOverlayHolder holder = (GroundOverlayHolder) this;
            // A null binder throws here, so no reply is written for it.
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
