// Stand-in for androidx.core's AccessibilityNodeInfoCompat (androidx.core is an AAR, not served): wraps the platform node.
package provider;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
