package maps.stub;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import app.map.ListenerHolder;

import app.ui4.MapLongClickHolder;

import binder.RemoteStub;

import functions.ComposeFn1;

import maps.marker.delegate.ParcelUtils;

import state.LazyHolder;

public abstract class MapLongClickStub extends RemoteStub {
   public MapLongClickStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      switch (code) {
         case 1:
            LatLng latLng = (LatLng) ParcelUtils.readParcelable(src, LatLng.CREATOR);
            ParcelUtils.finishRead(src);
            ListenerHolder holder = ((MapLongClickHolder) this).listener;
            ComposeFn1 callback = (ComposeFn1) ((LazyHolder) holder.callback).get();
            // A null callback skips delivery; the reply still signals success, so the caller
            // cannot tell the difference.
            if (callback != null) {
               callback.call(latLng);
            }
            dst.writeNoException();
            return true;
         default:
            return false;
      }
   }
}
