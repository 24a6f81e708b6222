package maps.stub;

import android.location.Location;
import android.os.Parcel;

import app.map.ListenerHolder;

import app.ui4.LocationHolder;

import binder.RemoteStub;

import functions.ComposeFn1;

import maps.marker.delegate.ParcelUtils;

import state.LazyHolder;

public abstract class MyLocationChangeStub extends RemoteStub {
   public MyLocationChangeStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      switch (code) {
         case 1:
            Location loc = (Location) ParcelUtils.readParcelable(src, Location.CREATOR);
            ParcelUtils.finishRead(src);
            ListenerHolder holder = ((LocationHolder) this).listener;
            ComposeFn1 callback = (ComposeFn1) ((LazyHolder) holder.callback).get();
            // With no callback, the location is dropped; the reply is the same either way.
            if (callback != null) {
               callback.call(loc);
            }
            dst.writeNoException();
            return true;
         default:
            return false;
      }
   }
}
