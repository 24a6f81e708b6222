package app.viewer;

import android.content.Context;

import request.RequestDefaults;

/**
 * Starts a request setup with the application context taken from the given context, the default
 * request defaults and an empty extras holder.
 */
public final class RequestContext {

    public final Context appContext;
    public final RequestDefaults defaults;
    public final ExtrasHolder extras;

    public RequestContext(Context context) {
        this.appContext = context.getApplicationContext();
        this.defaults = RequestDefaults.DEFAULT;
        this.extras = new ExtrasHolder();
    }
}
