/*
 * Action with code 1 that builds the remote view and installs it in the host's container. run
 * copies options from the caller's bundle into a fresh one and sends it with transaction 2, then
 * copies the options back. It then asks transaction 8 for a binder, turns that into a
 * RemoteService, takes its view and makes that view the container's only child.
 */
package app.remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import app.ui4.HostHolder;
import app.ui4.ViewHost;

import binders.RemoteBinderProxy;

import maps.marker.delegate.ParcelUtils;

import maps.renderer.MapRendererHelper;

import errors.RemoteCallException;

public final class ViewAttachAction implements RemoteAction {
    public final Bundle bundle;
    public final HostHolder holder;

    public ViewAttachAction(HostHolder hostHolder, Bundle bundle) {
        this.holder = hostHolder;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        ViewHost viewHost = this.holder.host;
        Bundle bundle = this.bundle;
        ViewGroup viewGroup = viewHost.container;
        RemoteBinderProxy remoteBinderProxy = viewHost.binder;
        try {
            Bundle bundle2 = new Bundle();
            // Only what copyMapOptions moves is placed in the fresh bundle, so other entries in
            // the caller's bundle never reach the parcel.
            MapRendererHelper.copyMapOptions(bundle, bundle2);
            Parcel obtainParcel = remoteBinderProxy.obtainParcel();
            ParcelUtils.writeBundle(obtainParcel, bundle2);
            remoteBinderProxy.transact(obtainParcel, 2);
            MapRendererHelper.copyMapOptions(bundle2, bundle);
            Parcel transactForResult = remoteBinderProxy.transactForResult(remoteBinderProxy.obtainParcel(), 8);
            RemoteService asService = RemoteServiceUtils.asService(transactForResult.readStrongBinder());
            // The reply parcel is recycled as soon as the binder has been read from it; the view
            // is fetched from the service afterward.
            transactForResult.recycle();
            // The view is kept on the host so other code can reach it; the container is cleared
            // first so the new view is its only child.
            viewHost.view = (View) RemoteServiceUtils.getView(asService);
            viewGroup.removeAllViews();
            viewGroup.addView(viewHost.view);
        } catch (RemoteException e3) {
            throw new RemoteCallException(e3);
        }
    }

    @Override
    public final int getCode() {
        return 1;
    }
}
