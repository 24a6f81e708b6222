// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose is an AAR, not
// served): setContent composes the content into a ComposeView that becomes the activity's view.
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static ComposeView setContent(Activity activity, Object parent, Object content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = frame != null && frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            view.setParentCompositionContext(parent);
            activity.setContentView(view);
        }
        view.setContent(content);
        return view;
    }
}
