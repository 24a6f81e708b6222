/*
 * Represents one screen hosted by the activity stored in AppGlobals and tracks its membership in
 * the shared ActivityStackHolder stack. dismiss, dismissAbove and detach each copy the current
 * stack value into a list and edit the copy. Before publishing with setValue, they re-add the
 * default screen if the copy is empty, so a published stack is never empty. Stack lookups match by
 * equals, which compares only stackState identities. Other methods report the window size minus
 * system insets, and start share, map, URL and system bar actions through the host activity.
 */
package app.watch.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.os.Build;
import android.util.Size;
import android.view.Window;
import android.view.WindowInsets;

import app.base.ActivityContext;
import app.globals.AppGlobals;
import app.registry.ScreenRegistry;
import app.screen.ScreenType;
import app.screen.StackReason;
import app.viewer.DispatchTask;
import app.wrapper.FloatFormatter;

import app.ui.j0_2;
import ea.o1_2;

import h3.y0_2;
import h3.z0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ScreenActivity extends Screen implements WatchScreenHost {

    public final ActivityContext hostActivity;
    public final ScreenType screen;
    public final Map data;
    public final Set flags;
    public final mc.c_2 listener;
    /**
     * Identity comes from ScreenRegistry.newIdentity(). equals and hashCode use only this value,
     * so list.remove and indexOf on the stack find this exact screen.
     */
    public final xc.b_2 stackState;
    /**
     * Passed to the listener whenever a removal notifies it.
     */
    public final StackReason dismissReason;

    public ScreenActivity(ScreenType screen, LinkedHashMap data, Set flags) {
        // requireActivity runs inside the super call because no statement may come before it; a
        // missing host activity fails with a message-less RuntimeException before any field is
        // set.
        super(requireActivity());
        o1_2.z(screen, "screen");
        o1_2.z(data, "data");
        o1_2.z(flags, "flags");
        ActivityContext context = AppGlobals.activityContext;
        if (context == null) {
            throw new RuntimeException();
        }
        this.hostActivity = context;
        this.screen = screen;
        this.data = data;
        this.flags = flags;
        this.listener = null;
        this.stackState = ScreenRegistry.newIdentity();
        this.dismissReason = StackReason.DEFAULT;
    }

    private static ActivityContext requireActivity() {
        ActivityContext context = AppGlobals.activityContext;
        if (context == null) {
            throw new RuntimeException();
        }
        return context;
    }

    /**
     * Other code reaches resources and private files through this context.
     */
    @Override
    public Context getContext() {
        return this.hostActivity;
    }

    /**
     * Launches Android's share sheet with the specified text.
     * Opens system share dialog allowing user to choose receiving app.
     *
     * @param text text to share
     * @param subject title passed along with the text
     */
    public void shareText(String text, String subject) {
        o1_2.z(text, "url");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.putExtra("android.intent.extra.TITLE", subject);
        intent.setType("text/plain");
        // Passing null gives the chooser no title; the subject travels only as EXTRA_TITLE.
        Intent chooser = Intent.createChooser(intent, null);
        this.hostActivity.startActivity(chooser);
    }

    @Override
    public int width() {
        // getCurrentWindowMetrics exists only from API 30, so older devices use the inherited
        // measurement.
        if (Build.VERSION.SDK_INT < 30) {
            return super.width();
        }
        android.view.WindowManager wm = this.hostActivity.getWindowManager();
        android.view.WindowMetrics metrics = wm.getCurrentWindowMetrics();
        o1_2.y(metrics, "getCurrentWindowMetrics(...)");
        WindowInsets windowInsets = metrics.getWindowInsets();
        int insetsType = WindowInsets.Type.navigationBars() | WindowInsets.Type.displayCutout();
        // Ignoring visibility keeps the result stable when bars are hidden: with bounds 1080 px
        // wide and a 126 px right navigation bar, width() returns 954 either way.
        Insets insets = windowInsets.getInsetsIgnoringVisibility(insetsType);
        o1_2.y(insets, "getInsetsIgnoringVisibility(...)");
        Size size = new Size(
                metrics.getBounds().width() - (insets.left + insets.right),
                metrics.getBounds().height() - (insets.top + insets.bottom));
        return Math.abs(size.getWidth());
    }

    @Override
    public int height() {
        if (Build.VERSION.SDK_INT < 30) {
            return super.height();
        }
        android.view.WindowManager wm = this.hostActivity.getWindowManager();
        android.view.WindowMetrics metrics = wm.getCurrentWindowMetrics();
        o1_2.y(metrics, "getCurrentWindowMetrics(...)");
        WindowInsets windowInsets = metrics.getWindowInsets();
        int insetsType = WindowInsets.Type.navigationBars() | WindowInsets.Type.displayCutout();
        Insets insets = windowInsets.getInsetsIgnoringVisibility(insetsType);
        o1_2.y(insets, "getInsetsIgnoringVisibility(...)");
        Size size = new Size(
                metrics.getBounds().width() - (insets.left + insets.right),
                metrics.getBounds().height() - (insets.top + insets.bottom));
        // Same subtraction as width(), but returns the vertical part: bounds 2400 px high minus a
        // 96 px top inset and a 0 px bottom inset gives 2396.
        return Math.abs(size.getHeight());
    }

    @Override
    public final j0_2 readText(String data, Charset charset, kotlin.coroutines.Continuation cont) {
        return super.readText(data, charset, cont);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenActivity)) return false;
        ScreenActivity that = (ScreenActivity) other;
        return o1_2.o(this.stackState, that.stackState);
    }

    @Override
    public int hashCode() {
        return this.stackState.hashCode();
    }

    public void dismiss() {
        MutableStateFlow stack = ActivityStackHolder.activityStack;
        // The copy is edited and then set as the new value. If nothing was removed, the published
        // list equals the old one, and a StateFlow does not emit for an equal value.
        ArrayList list = bc.u_2.k2((Collection) stack.getValue());
        boolean removed = list.remove(this);
        if (list.isEmpty()) {
            list.add(AppGlobals.defaultScreen());
        }
        stack.setValue(list);
        // The listener and placement steps run only if this screen was actually in the stack, so a
        // repeated dismiss does nothing more.
        if (removed) {
            mc.c_2 listener = this.listener;
            if (listener != null) {
                listener.o(this.dismissReason);
            }
            // A non-main screen also closes the new top screen when it shares its placement.
            Placement thisPlacement = FloatFormatter.placementOf(this);
            WatchScreenHost top = (WatchScreenHost) bc.u_2.U1(list);
            Placement topPlacement = top != null ? FloatFormatter.placementOf(top) : null;
            // The recursive call repeats this test on each newly picked screen. A run of screens
            // with the same non-MAIN placement is removed one by one until the placement changes
            // or becomes MAIN. The cast requires each picked screen to be a ScreenActivity.
            if (thisPlacement != Placement.MAIN && topPlacement == thisPlacement) {
                ((ScreenActivity) top).dismiss();
            }
        }
    }

    public void dismissAbove() {
        MutableStateFlow stack = ActivityStackHolder.activityStack;
        ArrayList list = bc.u_2.k2((Collection) stack.getValue());
        // A screen that is not in the stack returns here: nothing is published and the listener is
        // not called.
        int index = list.indexOf(this);
        if (index < 0) {
            return;
        }
        // Removes this screen together with every entry before it in the stack.
        sc.f_2 iter = new sc.g_2(0, index, 1).iterator();
        while (iter.t) {
            iter.b();
            // The emptiness check keeps remove(0) from throwing IndexOutOfBoundsException if the
            // range is longer than the list.
            if (list.isEmpty()) {
                continue;
            }
            list.remove(0);
        }
        if (list.isEmpty()) {
            list.add(AppGlobals.defaultScreen());
        }
        ActivityStackHolder.activityStack.setValue(list);
        // Unlike dismiss, the notification and the placement check run whenever this screen was
        // found.
        mc.c_2 listener = this.listener;
        if (listener != null) {
            listener.o(this.dismissReason);
        }
        Placement thisPlacement = FloatFormatter.placementOf(this);
        WatchScreenHost top = (WatchScreenHost) bc.u_2.U1(list);
        Placement topPlacement = top != null ? FloatFormatter.placementOf(top) : null;
        if (thisPlacement != Placement.MAIN && topPlacement == thisPlacement) {
            ((ScreenActivity) top).dismiss();
        }
    }

    /**
     * Same removal as dismiss but without the placement cascade, so other screens that share this
     * placement stay on the stack.
     */
    public void detach() {
        MutableStateFlow stack = ActivityStackHolder.activityStack;
        ArrayList list = bc.u_2.k2((Collection) stack.getValue());
        boolean removed = list.remove(this);
        if (list.isEmpty()) {
            list.add(AppGlobals.defaultScreen());
        }
        stack.setValue(list);
        if (removed) {
            mc.c_2 listener = this.listener;
            if (listener != null) {
                listener.o(this.dismissReason);
            }
        }
    }

    /**
     * Only builds the action; nothing opens until its c() method is called.
     */
    public OpenMapAction createMapAction(final double latitude, final double longitude, final String label, final ActionHolder actionHolder) {
        o1_2.z(label, "label");
        return new OpenMapAction(latitude, longitude, label, this, actionHolder);
    }

    public DispatchTask openUrl(String url, ActionHolder actionHolder) {
        o1_2.z(url, "url");
        return buildUrlRequest(url, actionHolder);
    }

    public DispatchTask buildUrlRequest(String url, ActionHolder actionHolder) {
        o1_2.z(url, "url");
        return new DispatchTask(this, 23, url);
    }

    public void setSystemBarColors(i1.v_2 statusBarColor, i1.v_2 navBarColor) {
        Activity activity = this.hostActivity;
        Window window = activity.getWindow();
        new s9.c_2(activity.getWindow().getDecorView());
        r2.e_2 controller;
        if (Build.VERSION.SDK_INT < 30) {
            controller = new y0_2(window);
        } else {
            controller = new z0_2(window);
        }

        // Relative luminance uses the standard weights 0.2126, 0.7152 and 0.0722, which sum to
        // 1.0. Components of 1.0 each give 1.0, so e(true) is called. Components of 0.5 each give
        // exactly 0.5, which is not above the threshold, so e(false) is called.
        float statusLuminance = (float) 0.2126 * i1.v_2.h(statusBarColor.a)
                + (float) 0.7152 * i1.v_2.g(statusBarColor.a)
                + (float) 0.0722 * i1.v_2.e(statusBarColor.a);
        activity.getWindow().setStatusBarColor(androidx.compose.ui.graphics.a_2.B(statusBarColor.a));
        controller.e(statusLuminance > 0.5f);

        // The navigation bar gets the same weighting and threshold, applied through d instead of
        // e.
        float navLuminance = (float) 0.2126 * i1.v_2.h(navBarColor.a)
                + (float) 0.7152 * i1.v_2.g(navBarColor.a)
                + (float) 0.0722 * i1.v_2.e(navBarColor.a);
        activity.getWindow().setNavigationBarColor(androidx.compose.ui.graphics.a_2.B(navBarColor.a));
        controller.d(navLuminance > 0.5f);
    }
}
