// Stand-in for WorkManager's WorkConstraintsTracker (work-runtime is an AAR, not served): its constraint controllers.
package app.request;

import java.util.List;
import plugin.Plugin;

public final class PluginRegistry {
    public final List<Plugin> plugins;

    public PluginRegistry(List<Plugin> plugins) {
        this.plugins = plugins;
    }
}
