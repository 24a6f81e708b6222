/*
 * Builds a ViewerLoader from an Android context. It puts the default key with the unit value into
 * the builder's extras, copies the builder's request defaults with those extras, wraps a
 * BuilderTask and a SimpleTask through e.a_2.L0, and starts from a ComponentRegistry whose five
 * lists are all bc.w_2.r.
 */
package app.viewer;

import android.content.Context;

public abstract class ViewerFactory {

    public static ViewerLoader create(Context context) {
        RequestContext builder = new RequestContext(context);
        ac.b0_2 unit = ac.b0_2.a;
        MediaBrowserBridge key = ImageDefaults.DEFAULT;
        ExtrasHolder extrasBuilder = builder.extras;
        // The key must be put before the Extras is built from the builder's map two lines below.
        extrasBuilder.data.put(key, unit);
        Context appContext = builder.appContext;
        Extras extras = new Extras(d8.a_2.v0(extrasBuilder.data));
        n6.f_2 defaults = (n6.f_2) builder.defaults;
        // Only the last slot differs from the builder's defaults, and the other thirteen fields
        // are copied as they are.
        n6.f_2 requestDefaults = new n6.f_2(defaults.a, defaults.b, defaults.c, defaults.d, defaults.e, defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, extras);
        ac.o_2 imageLoaderDelegate = e.a_2.L0(new BuilderTask(0, builder));
        ac.o_2 imageLoader = e.a_2.L0(new SimpleTask(0));
        bc.w_2 empty = bc.w_2.r;
        ComponentRegistry cacheStateHolder = new ComponentRegistry(empty, empty, empty, empty, empty);
        Options options = new Options(appContext, requestDefaults, imageLoaderDelegate, imageLoader, cacheStateHolder);
        return new ViewerLoader(options);
    }
}
