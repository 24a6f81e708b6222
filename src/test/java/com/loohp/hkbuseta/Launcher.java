package com.loohp.hkbuseta;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UserAction;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

/**
 * Starts the app under Robolectric, prints what its screen shows and performs the user actions
 * given in -Dactions, separated by ';': click:LABEL, longClick:LABEL, toggle:LABEL, type:TEXT
 * (into the first text field) or type:LABEL=TEXT, back, wait:SECONDS. LABEL matches a node's
 * text or content description. The app's data comes from the local stand-in server in stubs/.
 * Run it with the command in README.md; it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    private MainActivity activity;

    @Test
    public void start() {
        // The app's HTTP client sends every request to the local stand-in of the data servers.
        System.setProperty("transit.server", transit.TransitServer.start(0));
        // Android creates the manifest's content providers when the process starts; Robolectric leaves that to the caller.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle(2);
        print("started");
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            perform(action);
            settle(1);
            print(action);
        }
    }

    private void perform(String action) {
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
            case "type": {
                int eq = arg.indexOf('=');
                String label = eq < 0 ? null : arg.substring(0, eq);
                String text = eq < 0 ? arg : arg.substring(eq + 1);
                act(label, "type", text);
                return;
            }
            case "toggle":
                act(arg, "toggle", null);
                return;
            default:
                act(arg, verb, null);
        }
    }

    /** Finds the node labelled so (or the first with the action when label is null) and acts on it or its nearest ancestor that can. */
    private void act(String label, String name, Object value) {
        LayoutNode node = label == null ? withAction(root(), name) : labelled(root(), label);
        for (LayoutNode at = node; at != null; at = at.parent) {
            for (UserAction action : at.allActions()) {
                if (action.actionName().equals(name)) {
                    Object arg = value;
                    if (arg == null && name.equals("toggle")) {
                        arg = !Boolean.TRUE.equals(at.value);
                    }
                    action.perform(arg);
                    return;
                }
            }
        }
        System.out.println("!! nothing to " + name + (label != null ? " labelled \"" + label + "\"" : ""));
    }

    private static LayoutNode labelled(LayoutNode node, String label) {
        if (label.equals(node.text) || label.equals(node.contentDescription)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = labelled(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode withAction(LayoutNode node, String name) {
        for (UserAction action : node.allActions()) {
            if (action.actionName().equals(name)) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = withAction(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void settle(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    private LayoutNode root() {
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

    private void print(String after) {
        System.out.println("== screen after " + after + " ==");
        print(root(), "");
    }

    /** Prints nodes that show something or can be acted on; plain layouts only indent their children. */
    private static void print(LayoutNode node, String indent) {
        List<UserAction> actions = node.allActions();
        boolean shown = node.text != null || node.contentDescription != null || node.value != null
                || !actions.isEmpty() || !node.kind.equals("Layout");
        if (shown) {
            StringBuilder line = new StringBuilder(indent).append(node.kind);
            if (node.text != null) line.append(" \"").append(node.text).append('"');
            if (node.contentDescription != null) line.append(" [").append(node.contentDescription).append(']');
            if (node.value != null) line.append(" = ").append(node.value);
            for (UserAction action : actions) line.append(" <").append(action.actionName()).append('>');
            System.out.println(line);
        }
        for (LayoutNode child : node.children) {
            print(child, shown ? indent + "  " : indent);
        }
    }
}
