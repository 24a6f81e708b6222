package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.map.MapDelegateHolder;

import app.ui4.MapDelegateHolder2;
import app.ui4.MapWrapper;

import binder.RemoteStub;

import maps.marker.delegate.ParcelUtils;

public abstract class GoogleMapDelegateStub extends RemoteStub {
   public GoogleMapDelegateStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      switch (code) {
         case 1:
            IBinder binder = src.readStrongBinder();
            GoogleMapDelegate other;
            if (binder == null) {
               other = null;
            } else {
               IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
               // A same-process binder is used as is; otherwise a GoogleMapDelegate is built over
               // the binder with version 3. A null binder leaves the delegate null, and it still
               // reaches onMapReady inside the wrapper.
               other = local instanceof GoogleMapDelegate ? (GoogleMapDelegate) local
                     : new GoogleMapDelegate(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
            }
            ParcelUtils.finishRead(src);
            MapDelegateHolder2 holder = (MapDelegateHolder2) this;
            MapWrapper map = new MapWrapper(other);
            MapDelegateHolder mapHolder = holder.holder;
            mapHolder.target.onMapReady(map);
            dst.writeNoException();
            return true;
         default:
            return false;
      }
   }
}
