/*
 * Base class whose callbacks do nothing by default, paired with a platform object that is either
 * supplied by the caller or a ProviderWrapper around the bridge.
 */
package app.viewer;

import android.os.Bundle;

import provider.NodeInfo;
import provider.ProviderWrapper;

public class MediaBrowserBridge {

    // Either a value given by the caller or a wrapper around this instance.
    public Object platformObject;

    public MediaBrowserBridge() {
        // Passing this lets the wrapper reach the overridable callbacks below.
        this.platformObject = new ProviderWrapper(this);
    }

    public MediaBrowserBridge(Object obj) {
        this.platformObject = obj;
    }

    public void addExtraData(int id, NodeInfo info, String key, Bundle extras) {
    }

    /**
     * Returning null or false means no node and no handled action unless a subclass overrides
     * these methods.
     */
    public NodeInfo createNodeInfo(int id) {
        return null;
    }

    public NodeInfo findFocus() {
        return null;
    }

    public boolean performAction(int id, int action, Bundle extras) {
        return false;
    }
}
