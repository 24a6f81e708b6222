// Stand-in for Glance's StartActivityClassAction (obfuscated name; R8 kept its one activity, the app's launcher
// activity, as a constant): a tap starts the app with the parameters as extras.
package w3;

import android.content.Context;
import android.content.Intent;
import java.util.Map;

public final class i_2 implements androidx.glance.action.Action {
    public final Map<Object, Object> parameters;

    public i_2(Map<Object, Object> parameters) {
        this.parameters = parameters;
    }

    @Override
    public void run(Context context, androidx.glance.GlanceId glanceId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        for (Map.Entry<Object, Object> entry : parameters.entrySet()) {
            intent.putExtra(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
