package maps.stub;

import android.os.Parcel;

import app.map.ListenerHolder;

import app.ui4.PoiHolder;

import binder.RemoteStub;

import functions.ComposeFn1;

import maps.marker.delegate.ParcelUtils;

import model.PoiInfo;

import state.LazyHolder;

public abstract class PoiClickStub extends RemoteStub {
   public PoiClickStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      switch (code) {
         case 1:
            PoiInfo poi = (PoiInfo) ParcelUtils.readParcelable(src, PoiInfo.CREATOR);
            ParcelUtils.finishRead(src);
            ListenerHolder holder = ((PoiHolder) this).listener;
            ComposeFn1 callback = (ComposeFn1) ((LazyHolder) holder.callback).get();
            // If no callback is held, the PoiInfo is dropped and success is still replied.
            if (callback != null) {
               callback.call(poi);
            }
            dst.writeNoException();
            return true;
         default:
            return false;
      }
   }
}
