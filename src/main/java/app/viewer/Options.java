/*
 * Bundles the application context, request defaults, lazily created memory and disk caches and the
 * component registry into one value object with field-by-field equality.
 */
package app.viewer;

import android.content.Context;

import app.ui.AppUtils;

import kotlin.Lazy;
import kotlin.Lazy;

import request.RequestDefaults;

public final class Options {

    public final Context application;
    public final RequestDefaults defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public Options(Context context, RequestDefaults defaultsc, Lazy memoryCacheLazyc, Lazy diskCacheLazyc, ComponentRegistry componentRegistryc) {
        this.application = context;
        this.defaults = defaultsc;
        this.memoryCacheLazy = memoryCacheLazyc;
        this.diskCacheLazy = diskCacheLazyc;
        this.componentRegistry = componentRegistryc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        // Only the five instance fields decide the result. The shared event listener factory and
        // the two nulls are each compared with themselves.
        return AppUtils.equalsNullable(this.application, options.application)
                && AppUtils.equalsNullable(this.defaults, options.defaults)
                && AppUtils.equalsNullable(this.memoryCacheLazy, options.memoryCacheLazy)
                && AppUtils.equalsNullable(this.diskCacheLazy, options.diskCacheLazy)
                && AppUtils.equalsNullable(Defaults.eventListenerFactory, Defaults.eventListenerFactory)
                && AppUtils.equalsNullable(this.componentRegistry, options.componentRegistry)
                && AppUtils.equalsNullable(null, null);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with the usual multiply-by-31 chain, from application through
        // componentRegistry, and includes the shared factory's hash, so equal Options hash alike.
        return (this.componentRegistry.hashCode() + ((Defaults.eventListenerFactory.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The logger is always printed as a fixed null.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + Defaults.eventListenerFactory + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
