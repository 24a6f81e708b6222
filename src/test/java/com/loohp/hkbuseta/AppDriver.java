package com.loohp.hkbuseta;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UserAction;
import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric against the local stand-in data server and acts on its screen as a
 * user would: actions are click:LABEL, longClick:LABEL, toggle:LABEL, type:TEXT (into the first text
 * field) or type:LABEL=TEXT, drag:LABEL=INDEX (a reorderable list's entry to that place), back, wait:SECONDS,
 * move:LAT,LNG (the device's position), widget (places the home-screen widget) and widget:LABEL (taps its text). LABEL
 * matches a node's text or content description (the first such node that has the action or is inside one that does).
 */
final class AppDriver {
    /** One data server for the whole run: the app's registry keeps its address. */
    private static String server;
    /** The activity of the last run. */
    private static org.robolectric.android.controller.ActivityController<MainActivity> last;
    final MainActivity activity;

    AppDriver() {
        // The app's HTTP client sends every request to the local stand-in of the data servers.
        if (server == null) {
            server = transit.TransitServer.start(0);
        }
        System.setProperty("transit.server", server);
        // Each run starts as a new process would: with no registry in memory and the default screen alone on the stack.
        app.feed.RouteStore.reset();
        app.feed.RouteStore.registryOf(app.globals.AppGlobals.screenOf(org.robolectric.RuntimeEnvironment.getApplication()));
        // Android creates the manifest's content providers when the process starts; Robolectric leaves that to the caller.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        // The user allows the location and notifications when the app asks.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.POST_NOTIFICATIONS);
        // The activity of the last run ends, as its process would (its composition leaves with its window).
        if (last != null) {
            last.pause().stop().destroy();
        }
        org.robolectric.android.controller.ActivityController<MainActivity> controller = last = Robolectric.buildActivity(MainActivity.class);
        activity = controller.get();
        app.globals.AppGlobals.activityContext = activity;
        app.watch.ui.ActivityStackHolder.activityStack.setValue(java.util.List.of(app.globals.AppGlobals.defaultScreen()));
        controller.setup();
        // A new process starts the nearby page at the custom location loaded from the preferences.
        app.ui5.NearbyScreenKt.customLocationFlow.setValue(app.feed.ValueScale.savedCustomLocation);
        // The splash stays until the registry has its database from the server; then the home pages show.
        for (int i = 0; i < 150 && !texts().contains("設定"); i++) {
            settle(0.1);
        }
        settle(1);
    }

    /** Performs the actions, separated by ';', letting the app settle a second after each. */
    AppDriver perform(String actions) {
        for (String action : actions.split(";")) {
            action = action.trim();
            if (!action.isEmpty()) {
                performOne(action);
                settle(1);
            }
        }
        return this;
    }

    private void performOne(String action) {
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        switch (verb) {
            case "back":
                activity.onBackPressed();
                return;
            case "wait":
                settle(Double.parseDouble(arg));
                return;
            case "move":
                // The device moves: the location stand-in's next fixes are at LAT,LNG.
                System.setProperty("transit.location", arg);
                return;
            case "widget":
                if (arg.isEmpty()) placeWidget();
                else tapWidget(arg);
                return;
            case "type":
            case "drag": {
                int eq = arg.indexOf('=');
                act(eq < 0 ? null : arg.substring(0, eq), verb, eq < 0 ? arg : arg.substring(eq + 1));
                return;
            }
            default:
                act(arg, verb, null);
        }
    }

    /** Acts on the node labelled so (or the first with the action when label is null) or its nearest ancestor that can. */
    private void act(String label, String name, Object value) {
        // LABEL#N: the N-th node so labelled, where several share the label.
        int nth = label == null || !label.matches(".+#\\d+") ? -1 : label.lastIndexOf('#');
        skip = nth < 0 ? 0 : Integer.parseInt(label.substring(nth + 1)) - 1;
        LayoutNode node = label == null ? withAction(root(), name) : labelled(root(), nth < 0 ? label : label.substring(0, nth), name, false);
        for (LayoutNode at = node; at != null; at = at.parent) {
            for (UserAction action : at.allActions()) {
                if (action.actionName().equals(name)) {
                    action.perform(value == null && name.equals("toggle") ? !Boolean.TRUE.equals(at.value) : value);
                    return;
                }
            }
        }
        throw new AssertionError("nothing to " + name + (label != null ? " labelled \"" + label + "\"" : "") + " on\n" + screen());
    }

    /** How many of the nodes so labelled that labelled passes over (LABEL#N) before the one it returns. */
    private static int skip;

    /** The first node labelled so that has the action itself or on an ancestor (acting: an ancestor has it). */
    private static LayoutNode labelled(LayoutNode node, String label, String name, boolean acting) {
        acting |= has(node, name);
        // As Compose merges a clickable node's descendants into one, such a node is also labelled by their texts joined.
        if (acting && (label.equals(node.text) || label.equals(node.contentDescription)
                || !node.allActions().isEmpty() && label.equals(String.join(" ", textsOf(node))))) {
            return skip-- == 0 ? node : null;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = labelled(child, label, name, acting);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean has(LayoutNode node, String name) {
        return node.allActions().stream().anyMatch(action -> action.actionName().equals(name));
    }

    private static LayoutNode withAction(LayoutNode node, String name) {
        if (has(node, name)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = withAction(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the given time pass on the main looper, a tenth of a second at a time, giving the app's background threads real time too. */
    void settle(double seconds) {
        for (long step = 0; step < seconds * 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            runStartedServices();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The services the app started, in order. */
    final List<android.app.Service> services = new ArrayList<>();

    /** Android creates and starts the services the app starts; Robolectric leaves that to the caller. */
    private void runStartedServices() {
        for (android.content.Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            try {
                Class<? extends android.app.Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class);
                services.add(Robolectric.buildService(type, intent).create().startCommand(0, services.size() + 1).get());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
    }

    LayoutNode root() {
        ComposeView view = find(activity.getWindow().getDecorView());
        return view == null ? new LayoutNode("Nothing composed") : view.getRoot();
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts and content descriptions shown, in screen order. */
    List<String> texts() {
        return textsOf(root());
    }

    /** The texts and content descriptions of a node tree, in order. */
    static List<String> textsOf(LayoutNode root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(LayoutNode node, List<String> texts) {
        if (node.text != null) texts.add(node.text);
        if (node.contentDescription != null) texts.add(node.contentDescription);
        for (LayoutNode child : node.children) {
            collect(child, texts);
        }
    }

    /** The screen as a tree: nodes that show something or can be acted on (plain layouts only indent their children); then the notifications and the toast. */
    String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), "", out);
        // The status bar: the notifications shown.
        for (android.app.Notification shown : shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            out.append("Notification \"").append(shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).append("\" \"")
                    .append(shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append("\"\n");
        }
        // The toast shown since the last look (the latest, when several were).
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = org.robolectric.shadows.ShadowToast.shownToastCount();
            out.append("Toast \"").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        if (widgetId != 0) {
            out.append("Home-screen widget\n");
            for (android.widget.TextView text : widgetTexts()) {
                out.append("  Text \"").append(text.getText()).append(text.hasOnClickListeners() ? "\" <click>\n" : "\"\n");
            }
            if (widgetStarted != null) {
                out.append("  Its last tap started activity ").append(widgetStarted.getComponent().getClassName()).append('\n');
            }
        }
        return out.toString();
    }

    /** How many toasts had been shown at the last look. */
    private int toastsSeen = org.robolectric.shadows.ShadowToast.shownToastCount();

    /** How many of each web view's scripts have been shown. */
    private static final java.util.Map<Object, Integer> SCRIPTS_SHOWN = new java.util.IdentityHashMap<>();

    /** The widget placed on the home screen through the host, 0 before; see placeWidget. */
    private int widgetId;

    /**
     * Places the app's widget as a home screen does: the manifest's APPWIDGET_UPDATE receiver becomes an installed
     * provider (with its appwidget-provider's initial layout) and a widget is created for it, which sends it APPWIDGET_UPDATE.
     */
    private void placeWidget() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.Intent update = new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        android.content.pm.ActivityInfo receiver = app.getPackageManager().queryBroadcastReceivers(update.setPackage(app.getPackageName()),
                android.content.pm.PackageManager.GET_META_DATA).get(0).activityInfo;
        android.appwidget.AppWidgetProviderInfo provider = new android.appwidget.AppWidgetProviderInfo();
        provider.provider = new android.content.ComponentName(app, receiver.name);
        try (android.content.res.XmlResourceParser xml = receiver.loadXmlMetaData(app.getPackageManager(),
                android.appwidget.AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)) {
            while (xml.next() != org.xmlpull.v1.XmlPullParser.START_TAG) {
            }
            provider.initialLayout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
            org.robolectric.shadows.ShadowAppWidgetManager host = shadowOf(android.appwidget.AppWidgetManager.getInstance(app));
            host.addInstalledProvider(provider);
            widgetId = host.createWidget(Class.forName(receiver.name).asSubclass(android.appwidget.AppWidgetProvider.class),
                    provider.initialLayout);
        } catch (Exception e) {
            throw new AssertionError("the widget can't be placed: " + e, e);
        }
    }

    /** The texts the host shows in the placed widget, in order. */
    List<android.widget.TextView> widgetTexts() {
        List<android.widget.TextView> texts = new ArrayList<>();
        List<View> views = new ArrayList<>(List.of(shadowOf(android.appwidget.AppWidgetManager.getInstance(activity)).getViewFor(widgetId)));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof android.widget.TextView) texts.add((android.widget.TextView) views.get(i));
            for (int j = 0; views.get(i) instanceof ViewGroup && j < ((ViewGroup) views.get(i)).getChildCount(); j++) {
                views.add(((ViewGroup) views.get(i)).getChildAt(j));
            }
        }
        return texts;
    }

    /** The activity the widget's last tap started (the host starts it), or null. */
    android.content.Intent widgetStarted;

    private void tapWidget(String label) {
        android.content.Intent before = shadowOf(activity.getApplication()).peekNextStartedActivity();
        widgetView(label).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent started = shadowOf(activity.getApplication()).peekNextStartedActivity();
        widgetStarted = started != before ? started : null;
    }

    private android.widget.TextView widgetView(String label) {
        return widgetTexts().stream().filter(text -> text.getText().toString().equals(label)).findFirst()
                .orElseThrow(() -> new AssertionError("nothing labelled \"" + label + "\" on the widget\n" + screen()));
    }

    private static void print(LayoutNode node, String indent, StringBuilder out) {
        List<UserAction> actions = node.allActions();
        boolean shown = node.text != null || node.contentDescription != null || node.value != null
                || !actions.isEmpty() || !node.kind.equals("Layout");
        if (shown) {
            out.append(indent).append(node.kind);
            if (node.text != null) out.append(" \"").append(node.text).append('"');
            if (node.contentDescription != null) out.append(" [").append(node.contentDescription).append(']');
            if (node.value != null) out.append(" = ").append(node.value);
            for (UserAction action : actions) out.append(" <").append(action.actionName()).append('>');
            out.append('\n');
        }
        // A web view (the route map) renders nothing here: it shows the scripts its page ran since the last look, once each.
        if (node.value instanceof web.client.MapScriptRunner) {
            List<String> scripts = new ArrayList<>(((web.client.MapScriptRunner) node.value).scripts);
            int seen = SCRIPTS_SHOWN.getOrDefault(node.value, 0);
            for (String script : new java.util.LinkedHashSet<>(scripts.subList(seen, scripts.size()))) {
                String line = script.trim().replaceAll("\\s+", " ");
                out.append(indent).append("  ran: ").append(line, 0, Math.min(line.length(), 240)).append('\n');
            }
            SCRIPTS_SHOWN.put(node.value, scripts.size());
        }
        for (LayoutNode child : node.children) {
            print(child, shown ? indent + "  " : indent, out);
        }
    }
}
