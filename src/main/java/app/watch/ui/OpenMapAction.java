/*
 * Opens a location in an external app when run. c builds a VIEW intent with a geo: URI from the
 * stored coordinates and label, starts it from the screen's host activity, and then calls a(0) on
 * the held action.
 */
package app.watch.ui;

import ac.b0_2;

import android.content.Intent;
import android.net.Uri;

import ea.o1_2;

/**
 * Opens an external map app at the given location using a "geo:" URI.
 */
public final class OpenMapAction implements mc.a_2 {
    public final ActionHolder $actionHolder;
    public final ScreenActivity this$0;
    public final double $latitude;
    public final String $label;
    public final double $longitude;

    public OpenMapAction(final double lat, final double lng, final String label, final ScreenActivity activity, final ActionHolder actionHolder) {
        this.this$0 = activity;
        this.$latitude = lat;
        this.$longitude = lng;
        this.$label = label;
        this.$actionHolder = actionHolder;
    }

    @Override
    public final Object c() {
        final Intent intent = new Intent("android.intent.action.VIEW")
                .addCategory("android.intent.category.BROWSABLE")
                .setData(Uri.parse("geo:0,0?q=" + this.$latitude + "," + this.$longitude + "(" + this.$label + ")"));
        o1_2.y(intent, "setData(...)");
        this.this$0.hostActivity.startActivity(intent);
        ActionHolder holder = this.$actionHolder;
        ((p1.b_2) holder.action).a(0);
        return b0_2.a;
    }
}
