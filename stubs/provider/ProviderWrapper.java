// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider (androidx.core is an AAR, not
// served): the platform calls go to the app.viewer.MediaBrowserBridge it wraps.
package provider;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import app.viewer.MediaBrowserBridge;

public final class ProviderWrapper extends AccessibilityNodeProvider {
    private final MediaBrowserBridge bridge;

    public ProviderWrapper(MediaBrowserBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
        NodeInfo node = bridge.createNodeInfo(id);
        return node == null ? null : node.info;
    }

    /**
     * The focus type argument is dropped here, unlike androidx, whose wrapper passes it on to the
     * compat provider's findFocus.
     */
    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = bridge.findFocus();
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int id, int action, Bundle arguments) {
        return bridge.performAction(id, action, arguments);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int id, AccessibilityNodeInfo info, String key, Bundle arguments) {
        bridge.addExtraData(id, new NodeInfo(info), key, arguments);
    }
}
