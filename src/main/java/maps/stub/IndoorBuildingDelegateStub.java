package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.map.IndoorBuildingHolder;

import app.ui.ComposeHelpers;

import app.ui4.IndoorHolder;

import binder.RemoteStub;

import maps.marker.delegate.IndoorBuildingDelegate;
import maps.marker.delegate.IndoorBuildingDelegateProxy;
import maps.marker.delegate.ParcelUtils;

import state.LazyHolder;

public abstract class IndoorBuildingDelegateStub extends RemoteStub {
   public IndoorBuildingDelegateStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      switch (code) {
         case 1:
            ((LazyHolder) ((IndoorHolder) this).holder.listener).get();
            break;
         case 2:
            IBinder binder = src.readStrongBinder();
            IndoorBuildingDelegate other;
            if (binder == null) {
               other = null;
            } else {
               IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
               // A binder from this process under the same descriptor is used directly; any other
               // non-null binder is wrapped in a proxy with version 3.
               other = local instanceof IndoorBuildingDelegate ? (IndoorBuildingDelegate) local
                     : new IndoorBuildingDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 3);
            }
            ParcelUtils.finishRead(src);
            IndoorHolder indoorHolder = (IndoorHolder) this;
            ComposeHelpers.checkNotNull(other, "delegate");
            IndoorBuildingHolder holder = indoorHolder.holder;
            ((LazyHolder) holder.listener).get();
            break;
         default:
            return false;
      }
      dst.writeNoException();
      return true;
   }
}
