// Stand-in for androidx.glance.action.Action (Glance is an AAR, not served): what a tap on a widget element does;
// run is what the widget host does with it.
package androidx.glance.action;

import android.content.Context;

public interface Action {
    void run(Context context, androidx.glance.GlanceId glanceId);
}
