// Stand-in for the Play services wearable MessageClient (obfuscated name); messages go through its
// GoogleApiClient h.
package w8;

import android.content.Context;

public final class d_2 extends v7.f_2 {
    public d_2(Context context, Object settings, int unused) {
        super(context, "Wearable.API", null, settings);
    }
}
