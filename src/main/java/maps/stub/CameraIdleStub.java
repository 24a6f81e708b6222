/*
 * Handles transaction code 1, which takes no arguments. It looks up a no-argument callback through
 * the CameraIdleHolder that the concrete subclass must be, runs it if one is set, and replies with
 * an empty success. Any other code returns false without writing.
 */
package maps.stub;

import android.os.Parcel;

import app.ui4.CameraIdleHolder;

import binder.RemoteStub;

import functions.ComposeFn0;

import state.LazyHolder;

public abstract class CameraIdleStub extends RemoteStub {
   public CameraIdleStub(String description, int version) {
      super(description, version);
   }

   @Override
   public final boolean onTransact(int code, Parcel src, Parcel dst) {
      switch (code) {
         case 1:
            ComposeFn0 callback = (ComposeFn0) ((LazyHolder) ((CameraIdleHolder) this).holder.callback).get();
            if (callback != null) {
               callback.call();
            }
            dst.writeNoException();
            return true;
         default:
            return false;
      }
   }
}
