// Stand-in for the Play measurement persisted state (obfuscated name): d0() is its shared
// preferences file.
package r8;

import android.content.Context;
import android.content.SharedPreferences;

public final class c1_2 {
    public final Context context;

    public c1_2(Context context) {
        this.context = context;
    }

    public SharedPreferences d0() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }
}
