package maps.stub;

import android.os.Parcel;

import app.ui4.IndoorStateHolder;

import binder.RemoteStub;

import functions.ComposeFn0;

import state.LazyHolder;

public abstract class IndoorEnabledStub extends RemoteStub {
   public IndoorEnabledStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      int fallback = 0;
      switch (code) {
         case 1:
            ComposeFn0 provider = (ComposeFn0) ((LazyHolder) ((IndoorStateHolder) this).holder.callback).get();
            // Example: if the provider returns TRUE, 1 is written; FALSE gives 0; a missing
            // provider falls back to 0.
            int result = provider != null ? ((Boolean) provider.call()).booleanValue() ? 1 : 0 : fallback;
            dst.writeNoException();
            dst.writeInt(result);
            return true;
         default:
            return false;
      }
   }
}
