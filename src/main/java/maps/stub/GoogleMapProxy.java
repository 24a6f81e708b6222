package maps.stub;

import android.os.IBinder;

import binder.RemoteProxy;

/**
 * Caller-side proxy over a remote binder; it adds nothing to RemoteProxy.
 */
public final class GoogleMapProxy extends RemoteProxy {
   public GoogleMapProxy(IBinder remote, String description, int version) {
      super(remote, description, version);
   }
}
