/*
 * Static helpers for a route and stop map UI. They cover cached vector icons built on first use,
 * width and height packed into one long, hex color parsing, Parcel field writers, index-check
 * messages and a set of Compose map screens. RouteMap and PickLocationMap read a boolean per
 * instance and dispatch to a Google Maps variant or to a variant driven through the web.client
 * view state, re-packing their changed-bit masks for the callee's parameter order. The map
 * variants keep per-composition values in composer slots, rebuild them only when a tracked input
 * changes, and store a restart object in the composer's scope. StopMarkers reads p0_2.h, which
 * only initializeMaps sets in this class, and every writer that calls beginVariableData pairs it
 * with finishVariableData.
 */
package app.ui4;

import web.client.q0_2;
import web.client.r0_2;
import web.client.s0_2;
import ab.w0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import announcements.f0;
import announcements.g0;
import announcements.g2_2;
import announcements.k0_2;
import announcements.o0_2;
import announcements.q1_2;
import announcements.q3_2;
import announcements.w4_2;
import announcements.z2_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.loohp.hkbuseta.R;

import da.v2_2;

import ea.o1_2;
import app.ui.p0_2;

import ed.e0_2;

import i1.x0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import k0.b1_2;
import k0.d1_2;
import k0.z5_2;

import k7.k1_2;

import p0.a2_2;
import p0.f2_2;
import p0.f3_2;
import p0.l1_2;
import p0.m1_2;
import p0.u1_2;
import p0.v3_2;
import p0.w2_2;
import p0.y3_2;

import app.map.a1_2;
import app.map.u0_2;

import app.ui5.ae_2;
import app.ui5.be_2;
import app.ui5.ce_2;
import app.ui5.de_2;
import app.ui5.ee_2;
import app.ui5.fe_2;
import app.ui5.ge_2;
import app.ui5.h1_2;
import app.ui5.hd_2;
import app.ui5.he_2;
import app.ui5.id_2;
import app.ui5.ie_2;
import app.ui5.jd_2;
import app.ui5.je_2;
import app.ui5.kd_2;
import app.ui5.ke_2;
import app.ui5.ld;
import app.ui5.m5_2;
import app.ui5.md_2;
import app.ui5.nd_2;
import app.ui5.ob_2;
import app.ui5.od_2;
import app.ui5.pd_2;
import app.ui5.qd_2;
import app.ui5.rd_2;
import app.ui5.sd_2;
import app.ui5.td_2;
import app.ui5.u4_2;
import app.ui5.ud_2;
import app.ui5.vd_2;
import app.ui5.wd_2;
import app.ui5.xd_2;
import app.ui5.zd_2;
import app.ui5.zf;

import z1.w1_2;

/**
 * Abstract only to carry perform(); every other member is static, and the static fields hold
 * process-wide icon caches and map renderer state.
 */
public abstract class UiUtils {
    /**
     * Set by initializeMaps once the delegates are stored, so later calls skip all remote setup.
     * It is set before the renderer query, so a failed query is not tried again.
     */
    public static boolean rendererReady;
    /**
     * Starts at 1 and becomes 2 only when the renderer query in initializeMaps returns 2; nothing
     * in this class sets it back.
     */
    public static int rendererType = 1;
    /**
     * Icon caches: each field stays null until its getter first builds the vector, after which
     * that getter returns the same instance on every call.
     */
    public static o1.f_2 forestIcon;
    public static o1.f_2 starIcon;
    public static o1.f_2 deleteForeverIcon;
    public static o1.f_2 lightModeIcon;
    public static o1.f_2 spareIcon;
    public static o1.f_2 syncAltIcon;
    public static f8.i_2 cachedInstance;

    /**
     * Builds the icon from three filled sub-paths that share one color value from i1.v_2.b. Two
     * are drawn with o1.g_2 calls, starting at (16,12) and (20.14,12); the third is assembled
     * directly from a node list. The result is stored in forestIcon, so the path work runs only
     * while that field is null.
     */
    public static final o1.f_2 getForestIcon() {
        o1.f_2 cached = forestIcon;
        if (cached != null) {
            return cached;
        }
        // Same constructor arguments as the other icon getters (24 four times, false, 96); only
        // the name string differs.
        o1.e_2 builder = new o1.e_2("Filled.Forest", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        long color;
        x0_2 fill = new x0_2(color = i1.v_2.b);
        o1.g_2 path = new o1.g_2();
        path.i(16.0F, 12.0F);
        path.h(-7.0F, -10.0F);
        path.h(-7.0F, 10.0F);
        path.h(1.86F, 0.0F);
        path.h(-3.86F, 6.0F);
        path.h(7.0F, 0.0F);
        path.h(0.0F, 4.0F);
        path.h(4.0F, 0.0F);
        path.h(0.0F, -4.0F);
        path.h(7.0F, 0.0F);
        path.h(-3.86F, -6.0F);
        path.b();
        o1.e_2.a(builder, path.a, 0, fill);
        x0_2 fill1 = new x0_2(color);
        o1.g_2 path1 = new o1.g_2();
        path1.i(20.14F, 12.0F);
        path1.h(1.86F, 0.0F);
        path1.h(-7.0F, -10.0F);
        path1.h(-2.39F, 3.41F);
        path1.h(5.31F, 7.59F);
        path1.h(-1.92F, 0.0F);
        path1.h(-0.03F, 0.0F);
        path1.h(3.22F, 5.0F);
        path1.h(4.81F, 0.0F);
        path1.b();
        o1.e_2.a(builder, path1.a, 0, fill1);
        x0_2 fill2 = new x0_2(color);
        // The nodes go straight into a list with capacity 32 instead of through o1.g_2. The list
        // is handed to the builder the same way path.a is for the other two sub-paths.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o1.o_2(13.0F, 19.0F));
        nodes.add(new o1.u_2(4.0F));
        nodes.add(new o1.a0_2(3.0F));
        nodes.add(new o1.u_2(-4.0F));
        nodes.add(o1.k_2.c);
        o1.e_2.a(builder, nodes, 0, fill2);
        // Assigning and returning in one expression makes the cached field and the returned icon
        // the same object.
        return forestIcon = builder.b();
    }

    /**
     * Counts color digits by dropping one character when vc.p_2.L2 matches the string against "#".
     * "#1A2B3C" gives 6 and "abc" gives 3. Only one character is ever subtracted, and the
     * remaining characters are not checked.
     */
    public static final int hexDigitCount(String hex) {
        boolean hasHash = vc.p_2.L2(hex, "#");
        int length = hex.length();
        return hasHash ? length - 1 : length;
    }

    /**
     * Uses one fill and a single path holding nine closed sub-paths, each ended with b(). They
     * start at (12,9) and (12,7), then at (2,13), (20,13), (11,2), (11,20), and four more at
     * (5.99,4.58), (18.36,16.95), (19.42,5.99) and (7.05,18.36). The icon is cached in
     * lightModeIcon like the other getters.
     */
    public static final o1.f_2 getLightModeIcon() {
        o1.f_2 cached = lightModeIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        x0_2 fill = new x0_2(i1.v_2.b);
        // The path object comes from a.b_2.s(12, 9) rather than new o1.g_2(); each later sub-path
        // starts with an i call on the same object.
        o1.g_2 path = a.b_2.s(12.0F, 9.0F);
        path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        path.l(-1.35F, 3.0F, -3.0F, 3.0F);
        path.l(-3.0F, -1.35F, -3.0F, -3.0F);
        path.k(10.35F, 9.0F, 12.0F, 9.0F);
        path.i(12.0F, 7.0F);
        path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.l(2.24F, 5.0F, 5.0F, 5.0F);
        path.l(5.0F, -2.24F, 5.0F, -5.0F);
        path.k(14.76F, 7.0F, 12.0F, 7.0F);
        path.g(12.0F, 7.0F);
        path.b();
        path.i(2.0F, 13.0F);
        path.h(2.0F, 0.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.l(-0.45F, -1.0F, -1.0F, -1.0F);
        path.h(-2.0F, 0.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.k(1.45F, 13.0F, 2.0F, 13.0F);
        path.b();
        path.i(20.0F, 13.0F);
        path.h(2.0F, 0.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.l(-0.45F, -1.0F, -1.0F, -1.0F);
        path.h(-2.0F, 0.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.k(19.45F, 13.0F, 20.0F, 13.0F);
        path.b();
        path.i(11.0F, 2.0F);
        path.n(2.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.l(1.0F, -0.45F, 1.0F, -1.0F);
        path.m(2.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k(11.0F, 1.45F, 11.0F, 2.0F);
        path.b();
        path.i(11.0F, 20.0F);
        path.n(2.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.l(1.0F, -0.45F, 1.0F, -1.0F);
        path.n(-2.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.c(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
        path.b();
        path.i(5.99F, 4.58F);
        path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.h(1.06F, 1.06F);
        path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
        path.l(0.39F, -1.03F, 0.0F, -1.41F);
        path.g(5.99F, 4.58F);
        path.b();
        path.i(18.36F, 16.95F);
        path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.h(1.06F, 1.06F);
        path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
        path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        path.g(18.36F, 16.95F);
        path.b();
        path.i(19.42F, 5.99F);
        path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.h(-1.06F, 1.06F);
        path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.l(1.03F, 0.39F, 1.41F, 0.0F);
        path.g(19.42F, 5.99F);
        path.b();
        path.i(7.05F, 18.36F);
        path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.h(-1.06F, 1.06F);
        path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.l(1.03F, 0.39F, 1.41F, 0.0F);
        path.g(7.05F, 18.36F);
        path.b();
        o1.e_2.a(builder, path.a, 0, fill);
        return lightModeIcon = builder.b();
    }

    /**
     * Returns the shared l2.m_2.t constant on each call; getSecondaryPreset returns l2.m_2.v the
     * same way.
     */
    public static l2.m_2 getPrimaryPreset() {
        return l2.m_2.t;
    }

    /**
     * A ten-point outline starting at (12,17.27) that mixes absolute g calls with relative h calls
     * and is closed once. It is cached in starIcon.
     */
    public static final o1.f_2 getStarIcon() {
        o1.f_2 cached = starIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        x0_2 fill = new x0_2(i1.v_2.b);
        o1.g_2 path = new o1.g_2();
        path.i(12.0F, 17.27F);
        path.g(18.18F, 21.0F);
        path.h(-1.64F, -7.03F);
        path.g(22.0F, 9.24F);
        path.h(-7.19F, -0.61F);
        path.g(12.0F, 2.0F);
        path.g(9.19F, 8.63F);
        path.g(2.0F, 9.24F);
        path.h(5.46F, 4.73F);
        path.g(5.82F, 21.0F);
        path.b();
        o1.e_2.a(builder, path.a, 0, fill);
        return starIcon = builder.b();
    }

    /**
     * Two mirrored filled paths, one starting at (7.41,13.41) and one at (16.59,10.59), each with
     * nine points. The color from i1.v_2.b is read once into color and reused for the second fill.
     */
    public static final o1.f_2 getSyncAltIcon() {
        o1.f_2 cached = syncAltIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Outlined.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        long color;
        x0_2 fill = new x0_2(color = i1.v_2.b);
        o1.g_2 path = new o1.g_2();
        path.i(7.41F, 13.41F);
        path.h(-1.41F, -1.41F);
        path.h(-4.0F, 4.0F);
        path.h(4.0F, 4.0F);
        path.h(1.41F, -1.41F);
        path.h(-1.58F, -1.59F);
        path.h(15.17F, 0.0F);
        path.h(0.0F, -2.0F);
        path.h(-15.17F, 0.0F);
        path.b();
        o1.e_2.a(builder, path.a, 0, fill);
        x0_2 fill1 = new x0_2(color);
        o1.g_2 path1 = new o1.g_2();
        path1.i(16.59F, 10.59F);
        path1.h(1.41F, 1.41F);
        path1.h(4.0F, -4.0F);
        path1.h(-4.0F, -4.0F);
        path1.h(-1.41F, 1.41F);
        path1.h(1.58F, 1.59F);
        path1.h(-15.17F, 0.0F);
        path1.h(0.0F, 2.0F);
        path1.h(15.17F, 0.0F);
        path1.b();
        o1.e_2.a(builder, path1.a, 0, fill1);
        return syncAltIcon = builder.b();
    }

    /**
     * Returns true as soon as z2_2.Q accepts any k0_2 in any group's b list for the given stop
     * arguments. It returns false when groups is empty, when every group's list is empty, or when
     * nothing matches. Groups are visited in list order and stops in iteration order, and the
     * search ends at the first hit.
     */
    public static final boolean containsMatchingStop(List groups, String stopId, q1_2 co, int index, w4_2 stop,
            g2_2 route) {
        Iterable iterable = (Iterable) groups;
        boolean isCollection = iterable instanceof Collection;
        // groups is a List, so the Collection test always passes and an empty list returns false
        // without entering the loop.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            outer: for (f0 group : (Iterable<f0>) iterable) {
                Iterable stops = (Iterable) group.b;
                // An empty stop list moves straight to the next group without creating an
                // iterator.
                if (stops instanceof Collection && ((Collection) stops).isEmpty()) {
                    continue;
                }
                Iterator iterator = stops.iterator();
                // Walks the stops until z2_2.Q returns true. Running out of stops jumps to the
                // next group through the labelled continue, while a true result leaves the
                // do-while and reaches the return.
                do {
                    if (!iterator.hasNext()) {
                        continue outer;
                    }
                } while (!z2_2.Q((k0_2) iterator.next(), stopId, co, index, stop, route));
                return true;
            }
        }
        return false;
    }

    /**
     * Linear scan that returns the position of the first group whose a field o1_2.o matches name,
     * or -1 when none does or the list is empty. With names [x, y, y] and name y the result is 1,
     * since the first match wins.
     */
    public static final int indexOfGroup(ba.h_2 name, ArrayList groups) {
        int index = 0;
        for (f0 group : (ArrayList<f0>) groups) {
            if (o1_2.o(group.a, name)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Being static synchronized, calls run one at a time on the class lock. The first successful
     * call stores the delegates from creator.U() and creator.W() and then sets rendererReady. The
     * method returns the r code of a u7.g_2 thrown while obtaining the creator, and 0 in every
     * other completed case, including repeat calls after setup.
     */
    public static synchronized int initializeMaps(Context context) {
        // A null context fails at once with NullPointerException, before any logging or state
        // change.
        if (context == null) {
            throw new NullPointerException("Context is null");
        }
        // Logs the fixed text "preferredRenderer: null" on every call, whether or not setup has
        // already run.
        Log.d("e", "preferredRenderer: ".concat("null"));
        if (!rendererReady) {
            o8.s_2 creator;
            try {
                // Failing to get the creator is not fatal: the exception's r code is returned and
                // rendererReady stays false, so a later call tries again.
                creator = r6.h_2.H(context);
            } catch (u7.g_2 unavailable) {
                return unavailable.r;
            }
            try {
                o8.l_2 cameraDelegate = creator.U();
                // A null camera delegate throws before rendererReady is set, which leaves the
                // whole setup to be retried on the next call.
                if (cameraDelegate == null) {
                    throw new NullPointerException("null reference");
                }
                e.a_2.l = cameraDelegate;
                k8.l_2 descriptorDelegate = creator.W();
                // The descriptor delegate is stored only while p0_2.h is still null, so an earlier
                // value is never replaced. StopMarkers reads p0_2.h when it builds marker icons.
                if (p0_2.h == null) {
                    p0_2.v0(descriptorDelegate, "delegate must not be null");
                    p0_2.h = descriptorDelegate;
                }
            } catch (RemoteException ex) {
                // Remote failures while fetching the delegates are rethrown wrapped in u3.b_2,
                // again before rendererReady is set.
                throw new u3.b_2(ex);
            }
            // Set before the renderer query and the context call, so a RemoteException from those
            // two is only logged and setup still counts as done.
            rendererReady = true;
            try {
                // Transaction code 9 returns a parcel whose first int is read as the renderer, and
                // the reply is recycled right after reading. Any value other than 2 leaves
                // rendererType unchanged.
                Parcel reply = creator.d(creator.P(), 9);
                int renderer = reply.readInt();
                reply.recycle();
                if (renderer == 2) {
                    rendererType = 2;
                }
                e8.b_2 contextWrapper = new e8.b_2(context);
                // Transaction code 10 sends the context wrapped in e8.b_2, followed by an int 0;
                // no reply is read.
                Parcel request = creator.P();
                k8.i_2.d(request, contextWrapper);
                request.writeInt(0);
                creator.T(request, 10);
            } catch (RemoteException ex) {
                Log.e("e", "Failed to retrieve renderer type or log initialization.", ex);
            }
            Log.d("e", "loadedRenderer: ".concat(j.u_2.D(rendererType)));
        }
        return 0;
    }

    /**
     * A packed size counts as empty when the width in the high 32 bits or the height in the low 32
     * bits is zero or negative. packSize(0, 50) and packSize(50, -1) are empty, while packSize(1,
     * 1) is not.
     */
    public static final boolean isEmptySize(long size) {
        return (int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0;
    }

    /**
     * Exact negation of isEmptySize: true only when both signed halves are positive.
     */
    public static final boolean isNonEmptySize(long size) {
        return (int) (size >> 32) > 0 && (int) (size & 0xffffffffL) > 0;
    }

    /**
     * Checks the Unicode general category from Character.getType against the seven punctuation
     * types: 20 dash, 21 start, 22 end, 23 connector, 24 other, 29 initial quote and 30 final
     * quote. '-' and '(' give true; '$' is a currency symbol and gives false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Keeps four values in consecutive composer slots, each built from the ones before it. They
     * are a key o7.g_2 made on the first pass only, a k1_2 from that key and the s2.k_2 local
     * value, an i7.c0_2 from that state and the current lifecycle, and finally the c7.e_2 result.
     * A slot is rebuilt when it still reads p0.n_2.r or when a compared input differs, so a new
     * lifecycle produces a new i7.c0_2 and then a new result.
     */
    public static final c7.e_2 rememberZoomableImage(p0.o_2 composerParam) {
        p0.s_2 composer = (p0.s_2) composerParam;
        Object keySlot = composer.N();
        b0.a_2 empty = p0.n_2.r;
        // The key slot has no compare test, so the key stays the same object for as long as this
        // slot exists.
        if (keySlot == empty) {
            keySlot = new o7.g_2("CoilZoomAsyncImage");
            composer.j0(keySlot);
        }
        o7.g_2 zoomKey = (o7.g_2) keySlot;
        s2.k_2 localValue = (s2.k_2) composer.l(w1_2.l);
        // The non-short-circuit | makes both composer.g calls run on every pass; with ||, a true
        // first result would skip the second call.
        boolean stateChanged = composer.g(zoomKey) | composer.g(localValue);
        Object stateSlot = composer.N();
        if (stateChanged || stateSlot == empty) {
            stateSlot = new k1_2(zoomKey, localValue);
            composer.j0(stateSlot);
        }
        k1_2 zoomableState = (k1_2) stateSlot;
        androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.l(m4.e_2.a)).d();
        boolean hostChanged = composer.g(zoomableState) | composer.g(lifecycle);
        Object hostSlot = composer.N();
        if (hostChanged || hostSlot == empty) {
            hostSlot = new i7.c0_2(zoomableState, lifecycle);
            composer.j0(hostSlot);
        }
        i7.c0_2 readinessHost = (i7.c0_2) hostSlot;
        // composer.g(null) is also compared, matching the null fourth argument later passed to
        // c7.e_2.
        boolean resultChanged = composer.g(zoomKey) | composer.g(zoomableState) | composer.g(readinessHost)
                | composer.g(null);
        Object resultSlot = composer.N();
        if (resultChanged || resultSlot == empty) {
            resultSlot = new c7.e_2(zoomKey, zoomableState, readinessHost, null);
            composer.j0(resultSlot);
        }
        return (c7.e_2) resultSlot;
    }

    /**
     * Runs bc.t_2.D1 on the list that bc.u_2.k2 returns for group.b, using a g0 that carries
     * index, reference, co, route, stop and stopId. The result is wrapped in a new f0 with the
     * same a field. The argument order to g0 differs from this method's parameter order, so keep
     * the two in step when editing either.
     */
    public static final f0 withoutMatchingStops(f0 group, String stopId, q1_2 co, int index, w4_2 stop, g2_2 route,
            o0_2 reference) {
        ArrayList stops = bc.u_2.k2((Collection) group.b);
        bc.t_2.D1(stops, new g0(index, reference, co, route, stop, stopId));
        return new f0(group.a, stops);
    }

    /**
     * Swaps width and height when rotation is not a multiple of 180. 90 and 270 swap, 0 and 180
     * keep the size, and -90 swaps because -90 % 180 is -90. packSize(1920, 1080) rotated by 90
     * becomes packSize(1080, 1920); 45 also swaps.
     */
    public static final long rotateSize(long size, int rotation) {
        if (rotation % 180 != 0) {
            size = packSize((int) (0xffffffffL & size), (int) (size >> 32));
        }
        return size;
    }

    /**
     * Joins the signed decimal halves with "x": packSize(1920, 1080) gives "1920x1080", and a
     * negative half prints with its minus sign.
     */
    public static final String sizeToText(long size) {
        return (int) (size >> 32) + "x" + (int) (size & 0xffffffffL);
    }

    /**
     * Unpacks the width from the high half and the height from the low half, in packSize's layout,
     * and passes them to p0_2.P in that order.
     */
    public static final long toPackedSize(long size) {
        return p0_2.P((int) (size >> 32), (int) (size & 0xffffffffL));
    }

    /**
     * A null bundle writes nothing, so the field is absent from the parcel. Otherwise the bundle
     * sits between beginVariableData and finishVariableData, which fills in its byte length
     * afterwards. writeByteArray, writeIBinder, writeParcelable, writeString and writeStringList
     * follow the same pattern.
     */
    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishVariableData(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeByteArray(bytes);
        finishVariableData(parcel, start);
    }

    /**
     * Fixed-size field: a one-int header declaring length 4 from writeHeader, then the float
     * itself, with no length patching. A null value writes nothing.
     */
    public static void writeFloatObject(Parcel parcel, int fieldId, Float value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, fieldId, 4);
        parcel.writeFloat(value);
    }

    public static void writeIBinder(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        finishVariableData(parcel, start);
    }

    /**
     * The parcelable writes itself in place, with the caller's flags, inside the length-patched
     * block.
     */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int fieldId, List values) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeStringList(values);
        finishVariableData(parcel, start);
    }

    /**
     * Writes the element count, then for each element either 0 for a null entry or a size int
     * followed by the element's bytes. The size int is first written as 1 and then overwritten
     * with the number of bytes the element wrote. An element writing from position 40 to 52 gets
     * 12 stored in its size slot. The whole array is itself length-patched as one variable field.
     */
    public static void writeTypedArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // each element is prefixed with its size, patched in after writing
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int elementEnd = parcel.dataPosition();
                // Seeks back to the size slot, stores the element length, then returns to
                // elementEnd so the next element is appended after this one. Without the last
                // seek, the next write would land on top of the element data.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishVariableData(parcel, start);
    }

    /**
     * Same layout as writeTypedArray, over a List. Every element is written with flags 0, because
     * this method takes no flags. A non-Parcelable element fails with ClassCastException at the
     * cast, after the count and any earlier elements have already been written.
     */
    public static void writeTypedList(Parcel parcel, int fieldId, List values) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        int size = values.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) values.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishVariableData(parcel, start);
    }

    /**
     * Each call makes a new rb.f_2 with argument 0; createEmptyBuilder forwards here.
     */
    public static final rb.f_2 createEmpty() {
        return new rb.f_2(0);
    }

    public static final rb.f_2 createEmptyBuilder() {
        return createEmpty();
    }

    // Writes a header with a placeholder length; returns the position where the data starts.
    public static int beginVariableData(Parcel parcel, int fieldId) {
        // The high half 0xffff marks the header as one followed by a separate length int. The
        // returned position lies just past the zero placeholder, which finishVariableData finds
        // again at start - 4. fieldId must fit in 16 bits, since it is OR-ed with 0xffff0000.
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Route map drawn through the view state from s0_2.a. Derived values feed one script held in
     * scriptState: the stop index map, stop names, two jd_2 strings, route color hex, icon file
     * name, anchor and outline. Separate blocks built with viewState and controller are handed to
     * p0.u_2.e and p0.u_2.f together with the script, the animated color and the selected stop.
     * Values that depend only on the operator or route color are computed once per slot; those
     * that depend on waypoints, stops or the name settings are rebuilt when their dirty bits or
     * compare calls say so.
     */
    public static final void DefaultRouteMap(y9.a_2 instance, q3_2 waypoints, kotlinx.collections.immutable.ImmutableList stops,
            l1_2 selectedStopState, boolean showAlternateStopNames, ea.g0 alternateStopNames,
            p0.o_2 composerParam, int changed) {
        p0.s_2 composer = (p0.s_2) composerParam;
        composer.b0(-1175475308);
        int dirty;
        // Each parameter owns a three-bit field of the mask, shifted by 3 per parameter (6, 0x30,
        // 0x180 and so on). When the caller left a field at 0, the composer is asked: instance
        // gives 4 if composer.g returns true and 2 otherwise, waypoints 32 or 16, up to
        // alternateStopNames with 131072 or 65536. A field the caller already filled is kept as it
        // is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(waypoints) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(stops) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedStopState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showAlternateStopNames) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(alternateStopNames) ? 131072 : 65536;
        }
        // The body is skipped only when every field holds its false code. 2+16+128+1024+8192+65536
        // = 74898, which is exactly 0x12493 & dirty in that case, and composer.D() must also
        // return true. One true answer, such as waypoints giving 32 instead of 16, clears bit 0x10
        // and runs the body. Bit 0 of dirty must be clear as well.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            r0_2 viewState = s0_2.a(composer);
            q0_2 controller = s5.f_2.l1(composer);
            xa.f_2 bridge = s5.f_2.k1(composer);
            composer.Z(813913867);
            int stopsBits = dirty & 0x380;
            // The index map is rebuilt when the waypoints field reads exactly 32, when the stops
            // field reads exactly 256, or on the first pass. stopsBits is reused later for the
            // selection block.
            int indexMapChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (stopsBits == 256 ? 1 : 0);
            Object indexMapSlot = composer.N();
            b0.a_2 empty = p0.n_2.r;
            if (indexMapChanged != 0 || indexMapSlot == empty) {
                // i7.z_2 gets waypoints, instance and stops with selector 14; the object s5.f_2.h0
                // returns for it is stored and read below as a v3_2.
                indexMapSlot = s5.f_2.h0(new i7.z_2(waypoints, instance, stops, 14));
                composer.j0(indexMapSlot);
            }
            v3_2 indexMapState = (v3_2) indexMapSlot;
            composer.q(false);
            kotlinx.collections.immutable.ImmutableList indexMap = (kotlinx.collections.immutable.ImmutableList) indexMapState.getValue();
            int shifted = dirty >> 9;
            // Repacks three fields into the layout of a three-parameter call. waypoints moves from
            // 0x70 down to 0xe (>>3), showAlternateStopNames from 0xe000 to 0x70 (>>9), and
            // alternateStopNames from 0x70000 to 0x380 (>>9). A waypoints field of 32 becomes 4,
            // and a showAlternateStopNames field of 16384 becomes 32.
            int innerDirty = shifted & 0x380 | (dirty >> 3 & 0xe | shifted & 0x70);
            composer.Z(-36548849);
            composer.Z(2136022452);
            // waypointsBits > 4 holds when the repacked field is 0 or has its 8 bit set, and only
            // then is composer.g asked again. A field whose low bits read 4 counts as changed
            // without asking; 2 or 6 count as unchanged.
            int waypointsBits = innerDirty & 0xe ^ 6;
            // Stop names are rebuilt on the waypoints and showAlternateStopNames tests only.
            // alternateStopNames is captured by i7.h_2 but is not part of this test, so a new
            // alternateStopNames on its own does not rebuild stopNamesState here.
            int namesChanged = (waypointsBits > 4 && composer.g(waypoints) || (innerDirty & 6) == 4 ? 1 : 0)
                    | ((innerDirty & 0x70 ^ 0x30) > 32 && composer.h(showAlternateStopNames)
                            || (innerDirty & 0x30) == 32 ? 1 : 0);
            Object namesSlot = composer.N();
            if (namesChanged != 0 || namesSlot == empty) {
                namesSlot = s5.f_2.h0(new i7.h_2(waypoints, alternateStopNames, showAlternateStopNames));
                composer.j0(namesSlot);
            }
            v3_2 stopNamesState = (v3_2) namesSlot;
            composer.q(false);
            composer.Z(2136037015);
            // The two jd_2 values, with selector 0 and selector 1, use the same waypoints test as
            // the names and are rebuilt together with them.
            int primaryChanged = waypointsBits > 4 && composer.g(waypoints) || (innerDirty & 6) == 4 ? 1 : 0;
            Object primarySlot = composer.N();
            if (primaryChanged != 0 || primarySlot == empty) {
                primarySlot = s5.f_2.h0(new jd_2(waypoints, 0));
                composer.j0(primarySlot);
            }
            v3_2 primaryDataState = (v3_2) primarySlot;
            composer.q(false);
            composer.Z(2136041791);
            int secondaryChanged = waypointsBits > 4 && composer.g(waypoints) || (innerDirty & 6) == 4 ? 1 : 0;
            Object secondarySlot = composer.N();
            if (secondaryChanged != 0 || secondarySlot == empty) {
                secondarySlot = s5.f_2.h0(new jd_2(waypoints, 1));
                composer.j0(secondarySlot);
            }
            v3_2 secondaryDataState = (v3_2) secondarySlot;
            Object colorSlot = j.u_2.e(composer, false, 2136047588);
            q1_2 operator = waypoints.b;
            String routeNumber = waypoints.a_3;
            // The route color is looked up once, with i1.v_2.g as the fallback passed to z2.e_2.J,
            // and kept in this slot. A later change of operator or route number does not recompute
            // it here.
            if (colorSlot == empty) {
                long routeColor = z2.e_2.J(operator, routeNumber, i1.v_2.g);
                colorSlot = new i1.v_2(routeColor);
                composer.j0(colorSlot);
            }
            long color = ((i1.v_2) colorSlot).a;
            Object colorHexSlot = j.u_2.e(composer, false, 2136050496);
            // The hex text is derived once from the stored color and is kept alongside it.
            if (colorHexSlot == empty) {
                colorHexSlot = z2.e_2.m0(color);
                composer.j0(colorHexSlot);
            }
            String colorHex = (String) colorHexSlot;
            Object iconSlot = j.u_2.e(composer, false, 2136053003);
            boolean isJointly = waypoints.c;
            // Icon file by operator. For q1_2.w, the ordinal from z2_2.s(routeNumber) picks the
            // file: ordinals 0 and 1 have variants chosen by waypoints.c, and any other ordinal
            // uses the default file. q1_2.x, y, A and z, and B or C, each map to one file. E, D
            // and F take none of the later branches and keep the file assigned just before the
            // chain; any remaining operator gets the default file.
            if (iconSlot == empty) {
                if (o1_2.o(operator, q1_2.w)) {
                    int ordinal = z2_2.s(routeNumber).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            iconSlot = isJointly ? "bus_jointly_lwb.svg" : "bus_lwb.svg";
                        } else {
                            iconSlot = "bus_kmb.svg";
                        }
                    } else if (isJointly) {
                        iconSlot = "bus_jointly_kmb.svg";
                    } else {
                        iconSlot = "bus_kmb.svg";
                    }
                } else if (o1_2.o(operator, q1_2.x)) {
                    iconSlot = "bus_ctb.svg";
                } else {
                    boolean matched = o1_2.o(operator, q1_2.y);
                    iconSlot = "bus_nlb.svg";
                    if (!matched) {
                        if (o1_2.o(operator, q1_2.A)) {
                            iconSlot = "minibus.svg";
                        } else if (o1_2.o(operator, q1_2.z)) {
                            iconSlot = "bus_mtr-bus.svg";
                        } else if (o1_2.o(operator, q1_2.B) || o1_2.o(operator, q1_2.C)) {
                            iconSlot = "mtr.svg";
                        } else if (!o1_2.o(operator, q1_2.E) && !o1_2.o(operator, q1_2.D)
                                && !o1_2.o(operator, q1_2.F)) {
                            iconSlot = "bus_kmb.svg";
                        }
                    }
                }
                composer.j0(iconSlot);
            }
            String iconFile = (String) iconSlot;
            Object anchorSlot = j.u_2.e(composer, false, 2136076941);
            if (anchorSlot == empty) {
                // Operators B and C anchor at (0.5, 0.5) and every other operator at (0.5, 1.0);
                // GoogleRouteMap uses the same rule.
                long anchorValue = !o1_2.o(operator, q1_2.C) && !o1_2.o(operator, q1_2.B)
                        ? s5.f_2.o(0.5F, 1.0F) : s5.f_2.o(0.5F, 0.5F);
                h1.c_2 anchorOffset = new h1.c_2(anchorValue);
                composer.j0(anchorOffset);
                anchorSlot = anchorOffset;
            }
            long iconAnchor = ((h1.c_2) anchorSlot).a;
            Object similaritySlot = j.u_2.e(composer, false, 2136080177);
            if (similaritySlot == empty) {
                // z2.e_2.u is given the stored route color and a fixed color built from
                // 4294828691L. Its float result is stored once and drives the outline choice
                // below.
                similaritySlot = z2.e_2.u(color, androidx.compose.ui.graphics.a_2.e(4294828691L));
                composer.j0(similaritySlot);
            }
            float colorSimilarity = ((Number) similaritySlot).floatValue();
            composer.q(false);
            composer.Z(2136083219);
            Object outlineSlot = composer.N();
            if (outlineSlot == empty) {
                // colors close to the map background get an outline that fades in
                if (colorSimilarity > 0.8F) {
                    String outlineHex = z2.e_2.m0(i1.v_2.i);
                    Float width = (float) ((colorSimilarity - 0.8) / 0.05);
                    outlineSlot = new ac.j_2(outlineHex, width);
                } else {
                    Float width = 0.0F;
                    outlineSlot = new ac.j_2(null, width);
                }
                composer.j0(outlineSlot);
            }
            ac.j_2 outline = (ac.j_2) outlineSlot;
            composer.q(false);
            String outlineColor = (String) outline.r;
            float outlineWidth = ((Number) outline.s).floatValue();
            composer.Z(2136087953);
            Object busLikeSlot = composer.N();
            if (busLikeSlot == empty) {
                // True for every operator except B, C, D, E and F. It is computed once and handed
                // to kd_2 with the other script inputs.
                busLikeSlot = !(o1_2.o(operator, q1_2.C) || o1_2.o(operator, q1_2.B) || o1_2.o(operator, q1_2.D)
                        || o1_2.o(operator, q1_2.E) || o1_2.o(operator, q1_2.F));
                composer.j0(busLikeSlot);
            }
            boolean isBusLike = (Boolean) busLikeSlot;
            composer.q(false);
            String stopNames = (String) stopNamesState.getValue();
            String primaryData = (String) primaryDataState.getValue();
            String secondaryData = (String) secondaryDataState.getValue();
            composer.Z(2136091613);
            // The script is rebuilt on the waypoints test above or when any of the three strings
            // read just before compares different. | keeps all four checks running on every pass.
            boolean scriptChanged = (waypointsBits > 4 && composer.g(waypoints) || (innerDirty & 6) == 4)
                    | composer.g(stopNames) | composer.g(primaryData) | composer.g(secondaryData);
            Object scriptSlot = composer.N();
            if (scriptChanged || scriptSlot == empty) {
                // kd_2 receives the plain values and also the three v3_2 state objects themselves,
                // not only their current values.
                scriptSlot = s5.f_2.h0(new kd_2(iconFile, iconAnchor, indexMap, isBusLike, outlineColor, outlineWidth,
                        colorHex, primaryDataState, stopNamesState, secondaryDataState));
                composer.j0(scriptSlot);
            }
            v3_2 scriptState = (v3_2) scriptSlot;
            composer.q(false);
            composer.q(false);
            // The base color is looked up again on every pass here, unlike the cached colorSlot.
            // ka.e_2.c also gets an i1.v_2 made from the q1_2.x color with fallback i1.v_2.j_3,
            // but only when waypoints.c is true; otherwise it gets null.
            long baseColor = z2.e_2.J(operator, routeNumber, i1.v_2.g);
            long jointlyColor = z2.e_2.N(q1_2.x, i1.v_2.j_3);
            i1.v_2 jointlyValue = new i1.v_2(jointlyColor);
            v3_2 animatedColorState = ka.e_2.c(baseColor, !isJointly ? null : jointlyValue, composer);
            composer.Z(-833500932);
            long backgroundColor = ((b1_2) composer.l(d1_2.a)).n;
            composer.q(false);
            ac.b0_2 unit = ac.b0_2.a;
            composer.Z(2028444486);
            composer.Z(1961881866);
            // unit is the same ac.b0_2.a object each time. After the first pass, the background
            // color is written into viewState.b().a only when composer.g(unit) returns true. The
            // slot stores unit, not the color.
            boolean unitChanged = composer.g(unit);
            Object backgroundSlot = composer.N();
            if (unitChanged || backgroundSlot == empty) {
                viewState.b().a = backgroundColor;
                composer.j0(unit);
            }
            composer.q(false);
            composer.q(false);
            String script = (String) scriptState.getValue();
            ab.q_2 loadKey = viewState.a();
            composer.Z(813933141);
            // composer.i is used for viewState and composer.g for the other inputs; all three
            // calls run because of |.
            boolean scriptEffectChanged = composer.i(viewState) | composer.g(controller) | composer.g(scriptState);
            Object scriptEffectSlot = composer.N();
            if (scriptEffectChanged || scriptEffectSlot == empty) {
                scriptEffectSlot = new vd_2(viewState, controller, scriptState, null);
                composer.j0(scriptEffectSlot);
            }
            mc.e_2 scriptEffect = (mc.e_2) scriptEffectSlot;
            composer.q(false);
            // The script text and viewState.a() are both passed to p0.u_2.e with the vd_2 block on
            // every pass.
            p0.u_2.e(script, loadKey, scriptEffect, composer);
            long animatedColor = ((i1.v_2) animatedColorState.getValue()).a;
            i1.v_2 animatedColorValue = new i1.v_2(animatedColor);
            ab.q_2 colorLoadKey = viewState.a();
            composer.Z(813940197);
            boolean colorEffectChanged = composer.i(viewState) | composer.g(animatedColorState)
                    | composer.g(controller);
            Object colorEffectSlot = composer.N();
            if (colorEffectChanged || colorEffectSlot == empty) {
                colorEffectSlot = new wd_2(viewState, controller, animatedColorState, null);
                composer.j0(colorEffectSlot);
            }
            mc.e_2 colorEffect = (mc.e_2) colorEffectSlot;
            composer.q(false);
            p0.u_2.e(animatedColorValue, colorLoadKey, colorEffect, composer);
            Integer selectedStop = selectedStopState.a();
            ab.q_2 selectionLoadKey = viewState.a();
            composer.Z(813969138);
            // The selection block is rebuilt when viewState compares different, the stops field
            // reads 256, the selectedStopState field (0x1c00) reads 2048, or the controller
            // compares different.
            boolean selectionBase = composer.i(viewState) | stopsBits == 256;
            int selectedBits = dirty & 0x1c00;
            boolean selectionChanged = selectionBase | selectedBits == 2048 | composer.g(controller);
            Object selectionSlot = composer.N();
            if (selectionChanged || selectionSlot == empty) {
                xd_2 selectionEffect = new xd_2(viewState, stops, controller, selectedStopState, null);
                composer.j0(selectionEffect);
                selectionSlot = selectionEffect;
            }
            mc.e_2 selectionEffect = (mc.e_2) selectionSlot;
            composer.q(false);
            p0.u_2.e(selectedStop, selectionLoadKey, selectionEffect, composer);
            composer.Z(813980527);
            // The bridge block is rebuilt for a new bridge, a selectedStopState field of 2048, or
            // a different indexMapState. It is passed to p0.u_2.f with the constant unit, so that
            // call's first argument never changes.
            boolean bridgeChanged = composer.g(bridge) | selectedBits == 2048 | composer.g(indexMapState);
            Object bridgeSlot = composer.N();
            if (bridgeChanged || bridgeSlot == empty) {
                bridgeSlot = new zd_2(bridge, indexMapState, selectedStopState, null);
                composer.j0(bridgeSlot);
            }
            mc.e_2 bridgeEffect = (mc.e_2) bridgeSlot;
            composer.q(false);
            p0.u_2.f(unit, bridgeEffect, composer);
            // A one-element array holding viewState.a() goes to o1_2.i. od_2 type 0 carries the
            // background color read above, which is also compared with composer.f.
            Object[] disposableKeys = {viewState.a()};
            composer.Z(813995523);
            boolean disposableChanged = composer.i(viewState) | composer.g(controller) | composer.f(backgroundColor);
            Object disposableSlot = composer.N();
            if (disposableChanged || disposableSlot == empty) {
                disposableSlot = new od_2(viewState, controller, backgroundColor, 0);
                composer.j0(disposableSlot);
            }
            mc.f_2 disposableEffect = (mc.f_2) disposableSlot;
            composer.q(false);
            o1_2.i(disposableKeys, disposableEffect, composer, 0);
            Integer selectedStop1 = selectedStopState.a();
            Object flagSlot = j.u_2.d(composer, -234290653, -588962983);
            if (flagSlot == empty) {
                // The flag state starts as Boolean.FALSE with policy y3_2.a and lasts as long as
                // its slot. The ud_2 block, by contrast, is created anew on every pass.
                flagSlot = s5.f_2.V0(Boolean.FALSE, y3_2.a);
                composer.j0(flagSlot);
            }
            p0.o1_2 flagState = (p0.o1_2) flagSlot;
            composer.q(false);
            p0.u_2.f(selectedStop1, new ud_2(flagState, null, controller, indexMapState, selectedStopState), composer);
            composer.q(false);
            // The final call hands the view state, the fill-max-size modifier, the controller and
            // the bridge to o1_2.j with the fixed masks 440 and 96.
            o1_2.j(viewState, androidx.compose.foundation.layout.d_2.c, false, controller, bridge, null, null,
                    composer, 440, 96);
        }
        // When the composer returns a scope, an nd_2 built from all six arguments, the original
        // changed value and 1 is stored in scope.d. GoogleRouteMap stores the same type with 0.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new nd_2(instance, waypoints, stops, selectedStopState, showAlternateStopNames,
                    alternateStopNames, changed, 1);
        }
    }

    /**
     * Maps codes 4000 to 4015 to fixed names; 4011 has no case in the table. 4011 and any code
     * outside the range get their message from k5.i0.e0. The Status carries the code, the message
     * and null for both remaining arguments, so statusForCode(4003) gives message
     * "DATA_ITEM_TOO_LARGE".
     */
    public static Status statusForCode(int statusCode) {
        String message;
        switch (statusCode) {
            case 4000:
                message = "TARGET_NODE_NOT_CONNECTED";
                break;
            case 4001:
                message = "DUPLICATE_LISTENER";
                break;
            case 4002:
                message = "UNKNOWN_LISTENER";
                break;
            case 4003:
                message = "DATA_ITEM_TOO_LARGE";
                break;
            case 4004:
                message = "INVALID_TARGET_NODE";
                break;
            case 4005:
                message = "ASSET_UNAVAILABLE";
                break;
            case 4006:
                message = "DUPLICATE_CAPABILITY";
                break;
            case 4007:
                message = "UNKNOWN_CAPABILITY";
                break;
            case 4008:
                message = "WIFI_CREDENTIAL_SYNC_NO_CREDENTIAL_FETCHED";
                break;
            case 4009:
                message = "UNSUPPORTED_BY_TARGET";
                break;
            case 4010:
                message = "ACCOUNT_KEY_CREATION_FAILED";
                break;
            case 4012:
                message = "MIGRATION_NOT_CANCELLABLE";
                break;
            case 4013:
                message = "NO_MIGRATION_FOUND_TO_CANCEL";
                break;
            case 4014:
                message = "FEATURE_DISABLED";
                break;
            case 4015:
                message = "WIFI_CONNECTION_FAILED";
                break;
            default:
                message = k5.i0.e0(statusCode);
                break;
        }
        return new Status(statusCode, message, null, null);
    }

    /**
     * Location picker on the s0_2 view state. The current position lives in positionState, seeded
     * from initialPosition on the first pass, and goes with zoom to the ce_2 block. The ae_2 block
     * gets the bridge, onMove and positionState, and be_2 gets initialPosition and the flag state.
     * The fields are initialPosition 2/4, zoom 16/32 via composer.d and onMove 128/256 via
     * composer.i; the three false codes sum to the skip value 146.
     */
    public static final void DefaultPickLocationMap(ba.l_2 initialPosition, float zoom, mc.e_2 onMove,
            p0.o_2 composerParam, int changed) {
        p0.s_2 composer = (p0.s_2) composerParam;
        composer.b0(423450112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(zoom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMove) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            r0_2 viewState = s0_2.a(composer);
            q0_2 controller = s5.f_2.l1(composer);
            xa.f_2 bridge = s5.f_2.k1(composer);
            composer.Z(383434447);
            Object positionSlot = composer.N();
            b0.a_2 empty = p0.n_2.r;
            y3_2 policy = y3_2.a;
            // positionState is created once from initialPosition, so later changes to
            // initialPosition do not reset it here. They do rebuild the be_2 block below when the
            // initialPosition field reads 4.
            if (positionSlot == empty) {
                positionSlot = s5.f_2.V0(initialPosition, policy);
                composer.j0(positionSlot);
            }
            p0.o1_2 positionState = (p0.o1_2) positionSlot;
            Object flagSlot = j.u_2.e(composer, false, 383436389);
            if (flagSlot == empty) {
                flagSlot = s5.f_2.V0(Boolean.FALSE, policy);
                composer.j0(flagSlot);
            }
            p0.o1_2 flagState = (p0.o1_2) flagSlot;
            composer.q(false);
            composer.Z(-833500932);
            long backgroundColor = ((b1_2) composer.l(d1_2.a)).n;
            composer.q(false);
            ac.b0_2 unit = ac.b0_2.a;
            composer.Z(2028444486);
            composer.Z(1961881866);
            boolean unitChanged = composer.g(unit);
            Object backgroundSlot = composer.N();
            if (unitChanged || backgroundSlot == empty) {
                viewState.b().a = backgroundColor;
                composer.j0(unit);
            }
            composer.q(false);
            composer.q(false);
            composer.Z(383443370);
            boolean bridgeChanged = composer.g(bridge);
            // True when the onMove field reads exactly 256 or the bridge compares different.
            boolean moveChanged = (dirty & 0x380) == 256 | bridgeChanged;
            Object moveSlot = composer.N();
            if (moveChanged || moveSlot == empty) {
                moveSlot = new ae_2(bridge, onMove, positionState, null);
                composer.j0(moveSlot);
            }
            mc.e_2 moveEffect = (mc.e_2) moveSlot;
            composer.q(false);
            p0.u_2.f(unit, moveEffect, composer);
            ab.q_2 loadKey = viewState.a();
            composer.Z(383461495);
            // (dirty & 0xe) == 4 is the initialPosition field read as changed.
            boolean initialChanged = composer.i(viewState) | composer.g(controller) | (dirty & 0xe) == 4;
            Object initialSlot = composer.N();
            if (initialChanged || initialSlot == empty) {
                be_2 initialEffect = new be_2(viewState, controller, initialPosition, flagState, null);
                composer.j0(initialEffect);
                initialSlot = initialEffect;
            }
            mc.e_2 initialEffect = (mc.e_2) initialSlot;
            composer.q(false);
            p0.u_2.e(initialPosition, loadKey, initialEffect, composer);
            ba.l_2 position = (ba.l_2) positionState.getValue();
            Float zoomValue = zoom;
            ab.q_2 positionLoadKey = viewState.a();
            composer.Z(383493723);
            boolean positionChanged = composer.i(viewState) | composer.g(controller);
            Object positionEffectSlot = composer.N();
            if (positionChanged || positionEffectSlot == empty) {
                positionEffectSlot = new ce_2(viewState, controller, null);
                composer.j0(positionEffectSlot);
            }
            mc.e_2 positionEffect = (mc.e_2) positionEffectSlot;
            composer.q(false);
            // position, zoom and viewState.a() are all passed to p0.u_2.d with the ce_2 block,
            // which itself is built only from viewState and controller.
            p0.u_2.d(position, zoomValue, positionLoadKey, positionEffect, composer);
            Object[] disposableKeys = {viewState.a()};
            composer.Z(383513276);
            boolean disposableChanged = composer.i(viewState) | composer.g(controller) | composer.f(backgroundColor);
            Object disposableSlot = composer.N();
            if (disposableChanged || disposableSlot == empty) {
                // od_2 type 1 here, against type 0 in DefaultRouteMap; the other inputs are the
                // same.
                disposableSlot = new od_2(viewState, controller, backgroundColor, 1);
                composer.j0(disposableSlot);
            }
            mc.f_2 disposableEffect = (mc.f_2) disposableSlot;
            composer.q(false);
            o1_2.i(disposableKeys, disposableEffect, composer, 0);
            o1_2.j(viewState, androidx.compose.foundation.layout.d_2.c, false, controller, bridge, null, null,
                    composer, 440, 96);
        }
        // td_2 stores the three arguments and the original changed value in scope.d.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new td_2(initialPosition, zoom, onMove, changed);
        }
    }

    // Lenient formatting of the fixed template "expected a non-null reference" with the given arguments.
    public static String formatNullReference(Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        // The first pass turns every argument into a String in place, so the caller's array is
        // changed. null becomes "null", and a toString that throws becomes "<ClassName@hexhash
        // threw ExceptionClass>" after a warning is logged.
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception ex) {
                    String objectToString = r6.k_2.o(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), ex);
                    arg = "<" + objectToString + " threw " + ex.getClass().getName() + ">";
                }
            }
            args[index] = arg;
            index++;
        }
        // Capacity allows 16 characters per argument plus the 29-character template.
        StringBuilder builder = new StringBuilder(length * 16 + 29);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // The template contains no "%s", so this loop ends on its first check and argIndex
            // stays 0 whenever arguments were given.
            int placeholder = "expected a non-null reference".indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append("expected a non-null reference", templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        // Appends the rest of the template (all 29 characters, since no placeholder was used),
        // then every unused argument inside " [...]". Arguments ("id", null) give "expected a
        // non-null reference [id, null]"; no arguments give the bare template.
        builder.append("expected a non-null reference", templateStart, 29);
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Google Maps route view. cameraState comes from o1_2.m0 with a saver picked by t9.h_2.h.r and
     * an initial camera from m5_2 over stops. The operator icon bitmap is decoded once and scaled
     * to 96x96, and the map content is ge_2 built with the stop and icon data. A GPS button shows
     * while promptState is true and gpsState is false, and the map properties follow gpsState.
     * timestampState starts at -1 and is shared by the de_2 selection block and the md_2
     * camera-move callback.
     */
    public static final void GoogleRouteMap(y9.a_2 instance, q3_2 waypoints, kotlinx.collections.immutable.ImmutableList stops, l1_2 selectedStopState,
            boolean showAlternateStopNames, ea.g0 alternateStopNames, p0.o_2 composerParam, int changed) {
        p0.s_2 composer = (p0.s_2) composerParam;
        composer.b0(-700422016);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(instance) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.g(waypoints) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.g(stops) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.g(selectedStopState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.h(showAlternateStopNames) ? 16384 : 8192;
        }
        // The sixth field is added in one expression; the resulting layout and the skip value
        // 74898 match DefaultRouteMap.
        int dirty = (0x30000 & changed) == 0 ? partialDirty | (composer.g(alternateStopNames) ? 131072 : 65536)
                : partialDirty;
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            m5_2 initialCamera = new m5_2(stops, 3, selectedStopState);
            composer.Z(-1911106014);
            y0.r_2 saver;
            // A value of 10 in t9.h_2.h.r selects t9.h_2.i, and anything else selects t9.o1_2.f;
            // GooglePickLocationMap has the same switch.
            switch (t9.h_2.h.r) {
                case 10:
                    saver = t9.h_2.i;
                    break;
                default:
                    saver = t9.o1_2.f;
                    break;
            }
            // t9.j_2 type 1 wraps the m5_2 built from stops, 3 and selectedStopState, and the
            // input array passed to o1_2.m0 is empty.
            t9.h_2 cameraState = (t9.h_2) o1_2.m0(new Object[0], saver, null, new t9.j_2(1, initialCamera),
                    composer, 0, 0);
            Object iconSlot = j.u_2.e(composer, false, -1104788109);
            b0.a_2 empty = p0.n_2.r;
            q1_2 operator = waypoints.b;
            // The bitmap resource is chosen by the same operator rules as the file names in
            // DefaultRouteMap and decoded from the resources of instance cast to w9.d_2. An
            // instance of another type fails that cast. The scaled bitmap is kept in the slot for
            // later passes.
            if (iconSlot == empty) {
                Resources resources = ((w9.d_2) instance).g.getResources();
                int iconRes;
                if (o1_2.o(operator, q1_2.w)) {
                    int ordinal = z2_2.s(waypoints.a_3).ordinal();
                    boolean isJointly = waypoints.c;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            iconRes = isJointly ? R.mipmap.bus_jointly_lwb : R.mipmap.bus_lwb;
                        } else {
                            iconRes = R.mipmap.bus_kmb;
                        }
                    } else if (isJointly) {
                        iconRes = R.mipmap.bus_jointly_kmb;
                    } else {
                        iconRes = R.mipmap.bus_kmb;
                    }
                } else if (o1_2.o(operator, q1_2.x)) {
                    iconRes = R.mipmap.bus_ctb;
                } else {
                    boolean matched = o1_2.o(operator, q1_2.y);
                    iconRes = R.mipmap.bus_nlb;
                    if (!matched) {
                        if (o1_2.o(operator, q1_2.A)) {
                            iconRes = R.mipmap.minibus;
                        } else if (o1_2.o(operator, q1_2.z)) {
                            iconRes = R.mipmap.bus_mtrbus;
                        } else if (o1_2.o(operator, q1_2.B) || o1_2.o(operator, q1_2.C)) {
                            iconRes = R.mipmap.mtr;
                        } else if (!o1_2.o(operator, q1_2.E) && !o1_2.o(operator, q1_2.D)
                                && !o1_2.o(operator, q1_2.F)) {
                            iconRes = R.mipmap.bus_kmb;
                        }
                    }
                }
                // createScaledBitmap with false turns off filtering; only the 96x96 copy is
                // stored, not the decoded original.
                iconSlot = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, iconRes), 96, 96, false);
                composer.j0(iconSlot);
            }
            Bitmap icon = (Bitmap) iconSlot;
            composer.q(false);
            o1_2.w(icon);
            composer.Z(-1104759319);
            Object busLikeSlot = composer.N();
            if (busLikeSlot == empty) {
                busLikeSlot = !(o1_2.o(operator, q1_2.C) || o1_2.o(operator, q1_2.B) || o1_2.o(operator, q1_2.D)
                        || o1_2.o(operator, q1_2.E) || o1_2.o(operator, q1_2.F));
                composer.j0(busLikeSlot);
            }
            boolean isBusLike = (Boolean) busLikeSlot;
            composer.q(false);
            composer.Z(-1104757019);
            Object anchorSlot = composer.N();
            if (anchorSlot == empty) {
                long anchorValue = !o1_2.o(operator, q1_2.C) && !o1_2.o(operator, q1_2.B)
                        ? s5.f_2.o(0.5F, 1.0F) : s5.f_2.o(0.5F, 0.5F);
                h1.c_2 anchorOffset = new h1.c_2(anchorValue);
                composer.j0(anchorOffset);
                anchorSlot = anchorOffset;
            }
            long iconAnchor = ((h1.c_2) anchorSlot).a;
            Object timestampSlot = j.u_2.e(composer, false, -1104753929);
            if (timestampSlot == empty) {
                // u1_2 starts at -1L, which is the timestamp value read below until a new one is
                // stored.
                timestampSlot = new u1_2(-1L);
                composer.j0(timestampSlot);
            }
            m1_2 timestampState = (m1_2) timestampSlot;
            Object promptSlot = j.u_2.e(composer, false, -1104752042);
            y3_2 policy = y3_2.a;
            if (promptSlot == empty) {
                promptSlot = s5.f_2.V0(Boolean.FALSE, policy);
                composer.j0(promptSlot);
            }
            p0.o1_2 promptState = (p0.o1_2) promptSlot;
            Object gpsSlot = j.u_2.e(composer, false, -1104750218);
            if (gpsSlot == empty) {
                gpsSlot = s5.f_2.V0(Boolean.FALSE, policy);
                composer.j0(gpsSlot);
            }
            p0.o1_2 gpsState = (p0.o1_2) gpsSlot;
            composer.q(false);
            // -15790321 is passed as the style value only when e.a_2.C0 returns true for v2_2.k,
            // otherwise null; styleFactory is rebuilt whenever this value compares different.
            Integer darkStyle = e.a_2.C0(v2_2.k, composer) ? Integer.valueOf(-15790321) : null;
            Integer selectedStop = selectedStopState.a();
            Long timestamp = ((f3_2) timestampState).j();
            composer.Z(-1104744714);
            // The selection block is rebuilt when the stops field reads 256, the selectedStopState
            // field reads 2048, or cameraState compares different.
            boolean selectionChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.i(cameraState);
            Object selectionSlot = composer.N();
            if (selectionChanged || selectionSlot == empty) {
                de_2 selectionEffect = new de_2(stops, cameraState, timestampState, selectedStopState, null);
                composer.j0(selectionEffect);
                selectionSlot = selectionEffect;
            }
            mc.e_2 selectionEffect = (mc.e_2) selectionSlot;
            composer.q(false);
            p0.u_2.e(selectedStop, timestamp, selectionEffect, composer);
            ac.b0_2 unit = ac.b0_2.a;
            composer.Z(-1104730816);
            // The ee_2 prompt block depends only on instance, and (dirty & 0xe) == 4 is the
            // instance field read as changed. Because the constant unit is passed with it, only a
            // rebuilt block changes that call's inputs.
            int instanceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object promptEffectSlot = composer.N();
            if (instanceChanged != 0 || promptEffectSlot == empty) {
                promptEffectSlot = new ee_2(promptState, instance, null);
                composer.j0(promptEffectSlot);
            }
            mc.e_2 promptEffect = (mc.e_2) promptEffectSlot;
            composer.q(false);
            p0.u_2.f(unit, promptEffect, composer);
            b1.o_2 modifier = b1.o_2.c;
            w1.o0_2 measurePolicy = s.t_2.e(b1.b_2.r, false);
            int compositeKey = composer.P;
            a2_2 localMap = composer.n();
            b1.r_2 materialized = w0_2.I0(composer, modifier);
            y1.j_2 constructor = y1.k_2.b;
            // The box layout needs composer.a to be a p0.f_2. Otherwise k6.g_2.O() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof p0.f_2)) {
                k6.g_2.O();
                throw null;
            }
            composer.d0();
            // When composer.O is true the node is created through m with y1.k_2.b; otherwise m0()
            // is called. After that come the measure policy, the locals and the modifier writes.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            e0_2.y(composer, measurePolicy, y1.k_2.f);
            e0_2.y(composer, localMap, y1.k_2.e);
            y1.i_2 setKey = y1.k_2.g;
            // compositeKey is written through j.u_2.t when composer.O is true or when the current
            // slot value does not o1_2.o match it.
            if (composer.O || !o1_2.o(composer.N(), compositeKey)) {
                j.u_2.t(compositeKey, composer, compositeKey, setKey);
            }
            e0_2.y(composer, materialized, y1.k_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(1511536650);
            // The button appears only while promptState is true and gpsState is false. Once
            // gpsState turns true the button goes away, and the map properties below pick up the
            // true value.
            if ((Boolean) promptState.getValue() && !(Boolean) gpsState.getValue()) {
                b1.r_2 buttonModifier = fa.a0_2.b(androidx.compose.foundation.layout.a_2.s(
                        k5.i0.i1(boxScope.a(modifier, b1.b_2.t), 100.0F), 1),
                        o1_2.o(v2_2.h, "en") ? "Enable GPS" : "\u986f\u793a\u5b9a\u4f4d", composer, 0);
                boolean gpsEnabled = (Boolean) gpsState.getValue();
                composer.Z(1511548527);
                Object toggleSlot = composer.N();
                // r6.k_2.r(9, gpsState, composer) is called when the slot reads p0.n_2.r;
                // GooglePickLocationMap passes 10 instead.
                if (toggleSlot == empty) {
                    toggleSlot = r6.k_2.r(9, gpsState, composer);
                }
                mc.c_2 onToggle = (mc.c_2) toggleSlot;
                composer.q(false);
                p0_2.u(gpsEnabled, onToggle, buttonModifier, false, null, null, null,
                        x0.d_2.c(186316727, new fe_2(0), composer), composer, 12582960, 120);
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // a1_2(763) and u0_2(true, true, gpsEnabled, 504) are built anew on each pass; only
            // the third u0_2 argument varies, and it follows gpsState.
            a1_2 uiSettings = new a1_2(763);
            boolean gpsEnabled = (Boolean) gpsState.getValue();
            u0_2 properties = new u0_2(true, true, gpsEnabled, 504);
            // The same C0 test as for darkStyle chooses DARK or LIGHT.
            t9.p_2 colorScheme = e.a_2.C0(v2_2.k, composer) ? t9.p_2.DARK : t9.p_2.LIGHT;
            composer.Z(1511569162);
            boolean styleChanged = composer.g(darkStyle);
            Object styleSlot = composer.N();
            if (styleChanged || styleSlot == empty) {
                styleSlot = new ld(0, darkStyle);
                composer.j0(styleSlot);
            }
            mc.a_2 styleFactory = (mc.a_2) styleSlot;
            Object moveSlot = j.u_2.e(composer, false, 1511583313);
            if (moveSlot == empty) {
                moveSlot = new md_2(timestampState, 0);
                composer.j0(moveSlot);
            }
            mc.a_2 onCameraMove = (mc.a_2) moveSlot;
            composer.q(false);
            // ge_2 is given instance, waypoints, stops, alternateStopNames,
            // showAlternateStopNames, the cached icon and anchor, selectedStopState and isBusLike,
            // in that order.
            x0.c_2 content = x0.d_2.c(725442464, new ge_2(instance, waypoints, stops, alternateStopNames,
                    showAlternateStopNames, icon, iconAnchor, selectedStopState, isBusLike), composer);
            // d8.a_2.d receives the camera state, style factory, properties, UI settings,
            // camera-move callback, color scheme and content, along with the fixed masks 6,
            // 12582960 and 63306.
            d8.a_2.d(fillMaxSize, false, cameraState, null, styleFactory, properties, uiSettings, null, null, null,
                    onCameraMove, null, null, null, null, colorScheme, content, composer, 6, 12582960, 63306);
            composer.q(true);
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new nd_2(instance, waypoints, stops, selectedStopState, showAlternateStopNames,
                    alternateStopNames, changed, 0);
        }
    }

    // Patches the placeholder length written by beginVariableData.
    public static void finishVariableData(Parcel parcel, int start) {
        // The stored length is end - start and excludes the header, so data running from 108 to
        // 140 stores 32 at position 104. The final seek puts the cursor back at end so the next
        // field is appended after this one.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Google Maps picker. cameraState starts from initialPosition through id_2 and t9.j_2 type 2.
     * The ie_2 block, holding cameraState, initialPosition and timestampState, is passed with
     * initialPosition. The je_2 block, holding onMove and cameraState, is passed with the r field
     * of the current CameraPosition. Unlike the route map, the map content is the fixed h1_2.a.
     */
    public static final void GooglePickLocationMap(y9.a_2 instance, ba.l_2 initialPosition, mc.e_2 onMove,
            p0.o_2 composerParam, int changed) {
        p0.s_2 composer = (p0.s_2) composerParam;
        composer.b0(-1445794912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialPosition) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMove) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            id_2 initialCamera = new id_2(initialPosition, 0);
            composer.Z(-1911106014);
            y0.r_2 saver;
            switch (t9.h_2.h.r) {
                case 10:
                    saver = t9.h_2.i;
                    break;
                default:
                    saver = t9.o1_2.f;
                    break;
            }
            t9.h_2 cameraState = (t9.h_2) o1_2.m0(new Object[0], saver, null, new t9.j_2(2, initialCamera),
                    composer, 0, 0);
            Object promptSlot = j.u_2.e(composer, false, 1046113307);
            b0.a_2 empty = p0.n_2.r;
            y3_2 policy = y3_2.a;
            if (promptSlot == empty) {
                promptSlot = s5.f_2.V0(Boolean.FALSE, policy);
                composer.j0(promptSlot);
            }
            p0.o1_2 promptState = (p0.o1_2) promptSlot;
            Object gpsSlot = j.u_2.e(composer, false, 1046115131);
            if (gpsSlot == empty) {
                gpsSlot = s5.f_2.V0(Boolean.FALSE, policy);
                composer.j0(gpsSlot);
            }
            p0.o1_2 gpsState = (p0.o1_2) gpsSlot;
            composer.q(false);
            Integer darkStyle;
            if (e.a_2.C0(v2_2.k, composer)) {
                // Same value and rule as the darkStyle in GoogleRouteMap.
                darkStyle = -15790321;
            } else {
                darkStyle = null;
            }
            composer.Z(1046119452);
            Object timestampSlot = composer.N();
            if (timestampSlot == empty) {
                timestampSlot = new u1_2(-1L);
                composer.j0(timestampSlot);
            }
            m1_2 timestampState = (m1_2) timestampSlot;
            composer.q(false);
            ac.b0_2 unit = ac.b0_2.a;
            composer.Z(1046121509);
            int instanceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object promptEffectSlot = composer.N();
            if (instanceChanged != 0 || promptEffectSlot == empty) {
                promptEffectSlot = new he_2(promptState, instance, null);
                composer.j0(promptEffectSlot);
            }
            mc.e_2 promptEffect = (mc.e_2) promptEffectSlot;
            composer.q(false);
            p0.u_2.f(unit, promptEffect, composer);
            composer.Z(1046125448);
            // Rebuilt when cameraState compares different or the initialPosition field reads
            // exactly 32.
            boolean positionChanged = composer.i(cameraState) | (dirty & 0x70) == 32;
            Object positionSlot = composer.N();
            if (positionChanged || positionSlot == empty) {
                positionSlot = new ie_2(cameraState, initialPosition, timestampState, null);
                composer.j0(positionSlot);
            }
            mc.e_2 positionEffect = (mc.e_2) positionSlot;
            composer.q(false);
            p0.u_2.f(initialPosition, positionEffect, composer);
            // Read on every pass from the CameraPosition held in cameraState.c; this value is what
            // p0.u_2.f receives with the je_2 block.
            LatLng target = ((CameraPosition) cameraState.c.getValue()).r;
            composer.Z(1046138829);
            // Rebuilt when the onMove field reads 256 or cameraState compares different.
            boolean moveChanged = (dirty & 0x380) == 256 | composer.i(cameraState);
            Object moveSlot = composer.N();
            if (moveChanged || moveSlot == empty) {
                moveSlot = new je_2(onMove, cameraState, null);
                composer.j0(moveSlot);
            }
            mc.e_2 moveEffect = (mc.e_2) moveSlot;
            composer.q(false);
            p0.u_2.f(target, moveEffect, composer);
            b1.o_2 modifier = b1.o_2.c;
            w1.o0_2 measurePolicy = s.t_2.e(b1.b_2.r, false);
            int compositeKey = composer.P;
            a2_2 localMap = composer.n();
            b1.r_2 materialized = w0_2.I0(composer, modifier);
            y1.j_2 constructor = y1.k_2.b;
            if (!(composer.a instanceof p0.f_2)) {
                k6.g_2.O();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            e0_2.y(composer, measurePolicy, y1.k_2.f);
            e0_2.y(composer, localMap, y1.k_2.e);
            y1.i_2 setKey = y1.k_2.g;
            if (composer.O || !o1_2.o(composer.N(), compositeKey)) {
                j.u_2.t(compositeKey, composer, compositeKey, setKey);
            }
            e0_2.y(composer, materialized, y1.k_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(-2014241841);
            if ((Boolean) promptState.getValue() && !(Boolean) gpsState.getValue()) {
                b1.r_2 buttonModifier = fa.a0_2.b(androidx.compose.foundation.layout.a_2.s(
                        k5.i0.i1(boxScope.a(modifier, b1.b_2.t), 100.0F), 1),
                        o1_2.o(v2_2.h, "en") ? "Enable GPS" : "\u986f\u793a\u5b9a\u4f4d", composer, 0);
                boolean gpsEnabled = (Boolean) gpsState.getValue();
                composer.Z(-2014229964);
                Object toggleSlot = composer.N();
                // When the slot holds p0.n_2.r, r6.k_2.r(10, gpsState, composer) supplies the
                // toggle callback; otherwise the stored value is used.
                mc.c_2 onToggle = (mc.c_2) (toggleSlot == empty ? r6.k_2.r(10, gpsState, composer) : toggleSlot);
                composer.q(false);
                x0.c_2 label = x0.d_2.c(1282200329, new fe_2(1), composer);
                p0_2.u(gpsEnabled, onToggle, buttonModifier, false, null, null, null, label, composer, 12582960, 120);
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a1_2 uiSettings = new a1_2(763);
            boolean gpsEnabled = (Boolean) gpsState.getValue();
            u0_2 properties = new u0_2(true, true, gpsEnabled, 504);
            t9.p_2 colorScheme = e.a_2.C0(v2_2.k, composer) ? t9.p_2.DARK : t9.p_2.LIGHT;
            composer.Z(-2014209361);
            boolean styleChanged = composer.g(darkStyle);
            Object styleSlot = composer.N();
            if (styleChanged || styleSlot == empty) {
                styleSlot = new ld(1, darkStyle);
                composer.j0(styleSlot);
            }
            mc.a_2 styleFactory = (mc.a_2) styleSlot;
            Object cameraMoveSlot = j.u_2.e(composer, false, -2014195210);
            if (cameraMoveSlot == empty) {
                cameraMoveSlot = new md_2(timestampState, 1);
                composer.j0(cameraMoveSlot);
            }
            mc.a_2 onCameraMove = (mc.a_2) cameraMoveSlot;
            composer.q(false);
            d8.a_2.d(fillMaxSize, false, cameraState, null, styleFactory, properties, uiSettings, null, null, null,
                    onCameraMove, null, null, null, null, colorScheme, h1_2.a, composer, 6, 12582960, 63306);
            composer.q(true);
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // u9.c_2 type 2 holds changed and the three arguments; WebPageScreen uses type 3.
            scope.d = new u9.c_2(changed, 2, instance, initialPosition, onMove);
        }
    }

    /**
     * Packs the field id into the low 16 bits and size into the high 16, so writeHeader(p, 3, 4)
     * writes 0x00040003. size must stay below 0xffff, the marker beginVariableData uses.
     */
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | size << 16);
    }

    /**
     * Width goes into the high 32 bits and height into the low 32. The mask stops a negative
     * height from filling the high half with sign bits, so packSize(2, 3) is 0x0000000200000003.
     */
    public static final long packSize(int width, int height) {
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Chooses between GoogleRouteMap and DefaultRouteMap from the Boolean that o1_2.m0 returns
     * with t9.j_2 type 3 over instance, and forwards every argument except selectedBranchState.
     * selectedBranchState gets no compare call and no part in the skip test; it goes only to the
     * hd_2 object stored in the scope.
     */
    public static final void RouteMap(y9.a_2 instance, q3_2 waypoints, kotlinx.collections.immutable.ImmutableList stops, l1_2 selectedStopState,
            p0.o1_2 selectedBranchState, boolean showAlternateStopNames, ea.g0 alternateStopNames,
            p0.o_2 composerParam, int changed) {
        p0.s_2 composer = (p0.s_2) composerParam;
        composer.b0(1822991434);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(instance) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.g(waypoints) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.g(stops) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.g(selectedStopState) ? 2048 : 1024;
        }
        // The field at 0xe000, for selectedBranchState, is left as the caller gave it.
        // showAlternateStopNames sits at 0x30000 and alternateStopNames at 0x180000.
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.h(showAlternateStopNames) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? partialDirty | (composer.g(alternateStopNames) ? 1048576 : 524288)
                : partialDirty;
        // The skip value 590994 is 2 + 16 + 128 + 1024 + 65536 + 524288, every compared parameter
        // at its false code.
        if ((0x90493 & dirty) == 590994 && composer.D()) {
            composer.S();
        } else {
            int instanceBits = dirty & 0xe;
            composer.Z(-636863900);
            Object[] inputs = new Object[0];
            composer.Z(-794177595);
            // The t9.j_2 initializer is rebuilt when the instance field is 0 or has bit 8 set and
            // composer.g(instance) returns true, or when that field's low bits read 4.
            int instanceChanged = (instanceBits ^ 6) > 4 && composer.g(instance) || (dirty & 6) == 4 ? 1 : 0;
            Object initSlot = composer.N();
            if (instanceChanged != 0 || initSlot == p0.n_2.r) {
                initSlot = new t9.j_2(3, instance);
                composer.j0(initSlot);
            }
            mc.a_2 init = (mc.a_2) initSlot;
            composer.q(false);
            boolean useGoogleMaps = (Boolean) o1_2.m0(inputs, null, null, init, composer, 0, 6);
            composer.q(false);
            if (useGoogleMaps) {
                composer.Z(-1491036047);
                int shifted = dirty >> 3;
                // The forwarded mask keeps the first four fields in place and shifts the last two
                // down by 3 to close the selectedBranchState gap. showAlternateStopNames moves
                // from 0x70000 to 0xe000, so a value of 131072 arrives as 16384, the callee's
                // changed code.
                GoogleRouteMap(instance, waypoints, stops, selectedStopState, showAlternateStopNames,
                        alternateStopNames, composer, instanceBits | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                        | 0xe000 & shifted | 0x70000 & shifted);
                composer.q(false);
            } else {
                composer.Z(-1490899120);
                int shifted = dirty >> 3;
                DefaultRouteMap(instance, waypoints, stops, selectedStopState, showAlternateStopNames,
                        alternateStopNames, composer, instanceBits | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                        | 0xe000 & shifted | 0x70000 & shifted);
                composer.q(false);
            }
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new hd_2(instance, waypoints, stops, selectedStopState, selectedBranchState,
                    showAlternateStopNames, alternateStopNames, changed);
        }
    }

    /**
     * Same dispatch as RouteMap, for the picker. The fields are instance 2/4, initialPosition
     * 16/32, zoom 128/256 via composer.d and onMove 1024/2048 via composer.i, with the skip value
     * 1170.
     */
    public static final void PickLocationMap(y9.a_2 instance, ba.l_2 initialPosition, float zoom, mc.e_2 onMove,
            p0.o_2 composerParam, int changed) {
        p0.s_2 composer = (p0.s_2) composerParam;
        composer.b0(-1384637193);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(instance) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.g(initialPosition) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.d(zoom) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.i(onMove) ? 2048 : 1024) : partialDirty;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            int instanceBits = dirty & 0xe;
            composer.Z(-636863900);
            Object[] inputs = new Object[0];
            composer.Z(-794177595);
            int instanceChanged = (instanceBits ^ 6) > 4 && composer.g(instance) || (dirty & 6) == 4 ? 1 : 0;
            Object initSlot = composer.N();
            if (instanceChanged != 0 || initSlot == p0.n_2.r) {
                initSlot = new t9.j_2(3, instance);
                composer.j0(initSlot);
            }
            mc.a_2 init = (mc.a_2) initSlot;
            composer.q(false);
            boolean useGoogleMaps = (Boolean) o1_2.m0(inputs, null, null, init, composer, 0, 6);
            composer.q(false);
            if (useGoogleMaps) {
                composer.Z(-36356937);
                // GooglePickLocationMap takes no zoom, so instance and initialPosition keep their
                // fields and onMove's field moves from 0x1c00 down to 0x380.
                GooglePickLocationMap(instance, initialPosition, onMove, composer,
                        dirty & 0x70 | instanceBits | dirty >> 3 & 0x380);
                composer.q(false);
            } else {
                composer.Z(-36276399);
                int shifted = dirty >> 3;
                // DefaultPickLocationMap takes no instance, so every field shifts down by 3:
                // initialPosition from 0x70 to 0xe, zoom from 0x380 to 0x70 and onMove from 0x1c00
                // to 0x380.
                DefaultPickLocationMap(initialPosition, zoom, onMove, composer,
                        shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
                composer.q(false);
            }
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // pd_2 stores all four arguments and the original changed value in scope.d.
            scope.d = new pd_2(instance, initialPosition, zoom, onMove, changed);
        }
    }

    /**
     * Passes two composable lambdas to z5_2.a. One comes from u9.p_2 type 2 with title, instance,
     * url and feedback, the other from zf type 1 with instance, url and feedback. feedback is read
     * from the w1_2.j local. The skip value 146 covers title 2/4, url 16/32 and instance 128/256.
     */
    public static final void WebPageScreen(String title, String url, y9.a_2 instance, p0.o_2 composerParam,
            int changed) {
        p0.s_2 composer = (p0.s_2) composerParam;
        composer.b0(-992390880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(url) ? 32 : 16;
        }
        // The instance field is folded in only for this test and is not kept in dirty, which
        // nothing later reads.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(instance) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.S();
        } else {
            p1.a_2 feedback = (p1.a_2) composer.l(w1_2.j);
            z5_2.a(androidx.compose.foundation.layout.d_2.c,
                    x0.d_2.c(2039205852, new u9.p_2(title, instance, url, feedback, 2), composer),
                    null, null, null, 0, 0L, 0L, null,
                    x0.d_2.c(-446426959, new zf(instance, url, feedback, 1), composer), composer, 805306422, 508);
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u9.c_2(changed, 3, title, url, instance);
        }
    }

    /**
     * Places one marker per element of waypoints.d. The stop index map from p0_2.h0 is built
     * inside a group opened with waypoints and stops, and each element's lookup gives a stop
     * number; an element whose lookup yields null or throws is passed over. For each kept element
     * the title may come from alternateStopNames and gains the number when showIndex is true. The
     * icon bitmap becomes a descriptor through p0_2.h, and rd_2 carrying the stop number is passed
     * as the callback.
     */
    public static final void StopMarkers(y9.a_2 instance, q3_2 waypoints, kotlinx.collections.immutable.ImmutableList stops, ea.g0 alternateStopNames,
            boolean showAlternateStopNames, Bitmap icon, long anchor, l1_2 selectedStopState, boolean showIndex,
            p0.o_2 composerParam, int changed) {
        p0.s_2 composer = (p0.s_2) composerParam;
        composer.b0(-756084652);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(instance) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.g(waypoints) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.g(stops) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.g(alternateStopNames) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.h(showAlternateStopNames) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.i(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partialDirty |= composer.f(anchor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            partialDirty |= composer.g(selectedStopState) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? partialDirty | (composer.h(showIndex) ? 67108864 : 33554432)
                : partialDirty;
        // Nine fields; their false codes sum to 38347922, the skip value.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.S();
        } else {
            w2_2 reader = composer.F;
            int group = reader.g;
            Object joinedKey = p0.u_2.p(group < reader.h ? reader.j(group, reader.b) : null, waypoints, stops);
            // composer.W is opened with key 330846244 and either the object p0.u_2.p returns or a
            // new p0.b1_2(waypoints, stops) when that is null.
            composer.W(330846244, joinedKey == null ? new p0.b1_2(waypoints, stops) : joinedKey);
            composer.Z(330846676);
            Object indexMapSlot = composer.N();
            b0.a_2 empty = p0.n_2.r;
            // The index map slot has no compare test of its own; it is built from waypoints,
            // instance and stops only when it reads p0.n_2.r.
            if (indexMapSlot == empty) {
                indexMapSlot = p0_2.h0(waypoints, instance, stops);
                composer.j0(indexMapSlot);
            }
            kotlinx.collections.immutable.ImmutableList indexMap = (kotlinx.collections.immutable.ImmutableList) indexMapSlot;
            composer.q(false);
            // Iterates waypoints.d rather than the stops argument. index counts every element,
            // including those whose lookup fails, so lookups stay aligned with positions in
            // waypoints.d.
            Iterator iterator = ((Iterable) waypoints.d).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                composer.Z(1666499637);
                int nextIndex = index + 1;
                w4_2 stop = (w4_2) iterator.next();
                composer.Z(330852779);
                // The u4_2 lookup is rebuilt when composer.e(index) returns true; a change in
                // indexMap alone does not rebuild it.
                boolean indexChanged = composer.e(index);
                Object lookupSlot = composer.N();
                if (indexChanged || lookupSlot == empty) {
                    lookupSlot = new u4_2(indexMap, index);
                    composer.j0(lookupSlot);
                }
                mc.a_2 lookup = (mc.a_2) lookupSlot;
                composer.q(false);
                Integer stopIndex;
                // A lookup that throws is reported through w9.j_2.m with an empty y9.b_2, under a
                // key built from "stop_marker_crash_v2_", the operator's r field, "_" and the
                // route number. The element is then treated like a null result.
                try {
                    stopIndex = (Integer) lookup.c();
                } catch (Throwable ex) {
                    String crashKey = a.b_2.q("stop_marker_crash_v2_", waypoints.b.r, "_").append(waypoints.a_3)
                            .toString();
                    y9.b_2 data = new y9.b_2();
                    ((w9.j_2) instance).m(crashKey, data);
                    stopIndex = null;
                }
                if (stopIndex != null) {
                    int stopNumber = stopIndex;
                    kotlinx.collections.immutable.ImmutableList alternates = (kotlinx.collections.immutable.ImmutableList) alternateStopNames.a;
                    w4_2 nameSource;
                    // The alternate entry at stopNumber - 1 is used only when alternateStopNames.a
                    // is non-null, showAlternateStopNames is true, bc.u_2.P1 returns an entry and
                    // that entry's b is non-null. Every other case falls back to the stop itself,
                    // and stop number 1 reads alternates position 0.
                    if (alternates != null) {
                        if (!showAlternateStopNames) {
                            alternates = null;
                        }
                        if (alternates != null) {
                            da.f0 alternate = (da.f0) bc.u_2.P1(stopNumber - 1, alternates);
                            if (alternate != null) {
                                nameSource = alternate.b;
                                if (nameSource == null) {
                                    nameSource = stop;
                                }
                            } else {
                                nameSource = stop;
                            }
                        } else {
                            nameSource = stop;
                        }
                    } else {
                        nameSource = stop;
                    }
                    // The title text comes from the chosen source's b field through d(v2_2.h).
                    String title = nameSource.b.d(v2_2.h);
                    composer.Z(2080730326);
                    composer.Z(1517307079);
                    boolean stopChanged = composer.g(stop);
                    Object markerSlot = composer.N();
                    // The marker state is rebuilt when composer.g(stop) returns true and is placed
                    // at a LatLng made from the a and b fields of the stop's location.
                    if (stopChanged || markerSlot == empty) {
                        ba.l_2 location = stop.a;
                        double lat = location.a;
                        double lng = location.b;
                        LatLng position = new LatLng(lat, lng);
                        t9.o1_2 markerState = new t9.o1_2(position);
                        composer.j0(markerState);
                        markerSlot = markerState;
                    }
                    t9.o1_2 markerState = (t9.o1_2) markerSlot;
                    composer.q(false);
                    composer.q(false);
                    Integer selectedStop = selectedStopState.a();
                    composer.Z(-234290653);
                    composer.Z(-588962983);
                    Object flagSlot = composer.N();
                    if (flagSlot == empty) {
                        flagSlot = s5.f_2.V0(Boolean.FALSE, y3_2.a);
                        composer.j0(flagSlot);
                    }
                    p0.o1_2 flagState = (p0.o1_2) flagSlot;
                    composer.q(false);
                    // The ke_2 block gets the flag state, the stop number, the marker state and
                    // selectedStopState, and is passed with the selected stop value. A new block
                    // object is created on every pass.
                    p0.u_2.f(selectedStop, new ke_2(flagState, null, stopNumber, markerState, selectedStopState),
                            composer);
                    composer.q(false);
                    // The prefix is applied after the name lookup, so stop number 3 with title
                    // "Main St" becomes "3. Main St".
                    if (showIndex) {
                        title = stopNumber + ". " + title;
                    }
                    ba.h_2 remark = stop.c;
                    String snippet = remark != null ? remark.d(v2_2.h) : null;
                    p8.b_2 descriptor;
                    // The descriptor uses p0_2.h, which initializeMaps fills; p0_2.v0 is given the
                    // message about the factory not being initialized. Transaction code 6 carries
                    // the bitmap and returns a binder wrapped through e8.b_2.Q. A RemoteException
                    // is rethrown as u3.b_2 and ends this pass.
                    try {
                        k8.l_2 descriptorDelegate = p0_2.h;
                        p0_2.v0(descriptorDelegate, "IBitmapDescriptorFactory is not initialized");
                        h8.a_2 factory = (k8.j_2) descriptorDelegate;
                        Parcel request = factory.P();
                        k8.i_2.c(request, icon);
                        Parcel reply = factory.d(request, 6);
                        e8.a_2 wrapper = e8.b_2.Q(reply.readStrongBinder());
                        reply.recycle();
                        descriptor = new p8.b_2(wrapper);
                    } catch (RemoteException ex) {
                        throw new u3.b_2(ex);
                    }
                    composer.Z(330878363);
                    // 0x1c00000 is the selectedStopState field and 8388608 its changed code, so
                    // the callback is rebuilt for a new selection holder or a new stop number.
                    boolean selectedChanged = (dirty & 0x1c00000) == 8388608;
                    boolean clickChanged = composer.e(stopNumber) | selectedChanged;
                    Object clickSlot = composer.N();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new rd_2(stopNumber, selectedStopState);
                        composer.j0(clickSlot);
                    }
                    mc.c_2 onClick = (mc.c_2) clickSlot;
                    composer.q(false);
                    // dirty >> 9 & 0x1c00 moves the anchor field from 0x380000 down to 0x1c00 in
                    // the first mask given to d8.a_2.k.
                    d8.a_2.k(markerState, null, 0.0F, anchor, false, false, descriptor, 0L, 0.0F, snippet, null,
                            title, false, 3.0F, onClick, null, null, null, composer, dirty >> 9 & 0x1c00, 3072,
                            234934);
                    composer.q(false);
                } else {
                    composer.q(false);
                }
                index = nextIndex;
            }
            composer.q(false);
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new sd_2(instance, waypoints, stops, alternateStopNames, showAlternateStopNames, icon, anchor,
                    selectedStopState, showIndex, changed);
        }
    }

    /**
     * For each point list in waypoints.e, the points are converted to LatLng and passed to
     * d8.a_2.m with the color from colorState and the values 10 and 2. When similarity exceeds
     * 0.8, an earlier d8.a_2.m call is made with the outline color and the values 14 and 1. When
     * e.a_2.C0(v2_2.k) returns true, similarity is taken as 0 and no outline call is made.
     */
    public static final void RoutePolylines(q3_2 waypoints, p0.o_2 composerParam, int changed) {
        p0.s_2 composer = (p0.s_2) composerParam;
        composer.b0(430740627);
        // Single field: its false code 2 together with composer.D() returning true skips the body;
        // bit 0 must be clear.
        if ((((changed & 6) == 0 ? (composer.g(waypoints) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.D()) {
            composer.S();
        } else {
            long fallback = i1.v_2.g;
            long baseColor = z2.e_2.J(waypoints.b, waypoints.a_3, fallback);
            long jointlyColor = z2.e_2.N(q1_2.x, i1.v_2.j_3);
            i1.v_2 jointlyValue = new i1.v_2(jointlyColor);
            v3_2 colorState = ka.e_2.c(baseColor, !waypoints.c ? null : jointlyValue, composer);
            composer.Z(836202981);
            Object similaritySlot = composer.N();
            // j.u_2.o(22, colorState, composer) supplies the similarity state when the slot reads
            // p0.n_2.r; otherwise the stored value is used.
            v3_2 similarityState = (v3_2) (similaritySlot == p0.n_2.r ? j.u_2.o(22, colorState, composer)
                    : similaritySlot);
            composer.q(false);
            for (List path : (List<List>) waypoints.e) {
                float similarity;
                if (e.a_2.C0(v2_2.k, composer)) {
                    similarity = 0.0F;
                } else {
                    similarity = ((Number) similarityState.getValue()).floatValue();
                }
                composer.Z(836210702);
                // draw a wider outline under lines whose color is close to the map background
                if (similarity > 0.8F) {
                    Iterable points = (Iterable) (Collection) path;
                    ArrayList outlinePoints = new ArrayList<>(bc.r_2.u1(points, 10));
                    for (ba.l_2 point : (Iterable<ba.l_2>) points) {
                        outlinePoints.add(new LatLng(point.a, point.b));
                    }
                    // The second argument rises with similarity: (s - 0.8) / 0.05 * 255 is 102 at
                    // s = 0.82 and 255 at s = 0.85. It goes through o1_2.n0 and w0_2.h0 with
                    // bounds 0 and 255 before z2.e_2.t0 combines it with i1.v_2.i.
                    long outlineColor = z2.e_2.t0(i1.v_2.i,
                            w0_2.h0(o1_2.n0((similarity - 0.8) / 0.05 * 255), 0, 255));
                    d8.a_2.m(outlinePoints, false, outlineColor, null, false, 0, null, null, null, false, 14.0F,
                            1.0F, null, composer, 0, 54, 5114);
                }
                composer.q(false);
                Iterable points = (Iterable) (Collection) path;
                ArrayList linePoints = new ArrayList<>(bc.r_2.u1(points, 10));
                for (ba.l_2 point : (Iterable<ba.l_2>) points) {
                    linePoints.add(new LatLng(point.a, point.b));
                }
                d8.a_2.m(linePoints, false, ((i1.v_2) colorState.getValue()).a, null, false, 0, null, null, null,
                        false, 10.0F, 2.0F, null, composer, 0, 54, 5114);
            }
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new qd_2(changed, 0, waypoints);
        }
    }

    /**
     * Long forms (more than 4 digits) read two digits at index*2, one position further when the
     * string starts with '#'. "#1A2B3C" with index 1 reads "2B", which is 43. Non-hex characters
     * make Integer.parseInt throw NumberFormatException.
     */
    public static final int hexComponent(int index, String hex) {
        int value;
        if (hexDigitCount(hex) > 4) {
            char first = hex.charAt(0);
            int start = index * 2;
            if (first == '#') {
                start++;
            }
            sc.g_2 range = new sc.g_2(start, start + 1, 1);
            String digits;
            if (range.isEmpty()) {
                digits = "";
            } else {
                digits = hex.substring(Integer.valueOf(start).intValue(), Integer.valueOf(range.s).intValue() + 1);
            }
            te.a_2.z(16);
            value = Integer.parseInt(digits, 16);
        } else {
            // Short forms read one digit and double it: "#abc" with index 2 reads 'c', giving
            // "cc", which is 204.
            char digit = hex.charAt(hex.charAt(0) == '#' ? index + 1 : index);
            String digits = "" + digit + digit;
            te.a_2.z(16);
            value = Integer.parseInt(digits, 16);
        }
        return value;
    }

    /**
     * Appends stop to the list bc.u_2.k2 returns for group.b unless an equal element is already
     * there, then wraps it in a new f0 with the same a field. A stop that is already present
     * leaves the contents unchanged.
     */
    public static final f0 withStop(f0 group, k0_2 stop) {
        ArrayList stops = bc.u_2.k2((Collection) group.b);
        if (!stops.contains(stop)) {
            stops.add(stop);
        }
        return new f0(group.a, stops);
    }

    /**
     * For each entry of builder.a(), calls target.b with the entry's List value first and its
     * String key second; a non-List value fails the cast.
     */
    public static final void appendAll(rb.n_2 target, rb.m_2 builder) {
        for (Map.Entry entry : (Set<Map.Entry>) builder.a()) {
            String key = (String) entry.getKey();
            target.b((Iterable) (List) entry.getValue(), key);
        }
    }

    /**
     * Checks a negative index first, then throws IllegalArgumentException for a negative size, and
     * otherwise returns the greater-than-size message. Index 7, size 5 and "index" fill the "must
     * not be greater than size" template with those three values.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return e.a_2.M0("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return e.a_2.M0("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    public static final rb.e_2 toContent(String text) {
        return new rb.e_2(text);
    }

    /**
     * Valid indexes run from 0 to size - 1. Index 5 with size 5 fails with the "must be less than
     * size" message, and -1 with the "must not be negative" message. A negative size with a
     * non-negative index throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = e.a_2.M0("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = e.a_2.M0("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Throws NullPointerException with the given message when reference is null; otherwise returns
     * with no effect.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Position indexes may equal size: index 5 with size 5 passes, while 6 or -1 fails with the
     * message from badPositionIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * A valid range keeps 0 <= start <= end <= size. The message blames start when it lies outside
     * [0, size], then end when it lies outside that range, and otherwise reports end before start.
     * Start 3, end 2 and size 5 give "end index (2) must not be less than start index (3)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? e.a_2.M0("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    public static final boolean isSame(int first, int second) {
        return first == second;
    }

    /**
     * Handles two intent shapes. A VIEW action gives String.valueOf(intent.getData()), which is
     * "null" when no data is set. A SEND action whose type o1_2.o matches "text/plain" gives
     * EXTRA_TEXT after vc.p_2.F2 with "\n", "" and false. Any other action, a null action, or a
     * SEND without text returns null.
     */
    public static final String getSharedText(Intent intent) {
        String action = intent.getAction();
        String result = null;
        if (action != null) {
            int hashCode = action.hashCode();
            // Each hash value is paired with an equals check on its string, so a different action
            // with a colliding hash still falls through to null.
            if (hashCode != -1173264947) {
                if (hashCode == -1173171990 && action.equals("android.intent.action.VIEW")) {
                    result = String.valueOf(intent.getData());
                }
            } else if (action.equals("android.intent.action.SEND") && o1_2.o(intent.getType(), "text/plain")) {
                String text = intent.getStringExtra("android.intent.extra.TEXT");
                if (text != null) {
                    result = vc.p_2.F2(text, "\n", "", false);
                }
            }
        }
        return result;
    }

    /**
     * Calls target.n with each String key and List value of source.a(), in the order the set
     * yields them.
     */
    public static void copyEntries(rb.l_2 source, ob_2 target) {
        for (Map.Entry entry : (Set<Map.Entry>) source.a()) {
            target.n((String) entry.getKey(), (List) entry.getValue());
        }
    }

    public static l2.m_2 getSecondaryPreset() {
        return l2.m_2.v;
    }

    /**
     * Four closed sub-paths in one path, starting at (14.12,10.47), (15.5,4), (6,19) and (8,9),
     * built from absolute g, relative h and the e, f, m and n calls. The icon is cached in
     * deleteForeverIcon.
     */
    public static final o1.f_2 getDeleteForeverIcon() {
        o1.f_2 cached = deleteForeverIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        x0_2 fill = new x0_2(i1.v_2.b);
        o1.g_2 path = new o1.g_2();
        path.i(14.12F, 10.47F);
        path.g(12.0F, 12.59F);
        path.h(-2.13F, -2.12F);
        path.h(-1.41F, 1.41F);
        path.g(10.59F, 14.0F);
        path.h(-2.12F, 2.12F);
        path.h(1.41F, 1.41F);
        path.g(12.0F, 15.41F);
        path.h(2.12F, 2.12F);
        path.h(1.41F, -1.41F);
        path.g(13.41F, 14.0F);
        path.h(2.12F, -2.12F);
        path.b();
        path.i(15.5F, 4.0F);
        path.h(-1.0F, -1.0F);
        path.f(-5.0F);
        path.h(-1.0F, 1.0F);
        path.e(5.0F);
        path.n(2.0F);
        path.f(14.0F);
        path.m(4.0F);
        path.b();
        path.i(6.0F, 19.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(8.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(7.0F);
        path.e(6.0F);
        path.n(12.0F);
        path.b();
        path.i(8.0F, 9.0F);
        path.f(8.0F);
        path.n(10.0F);
        path.e(8.0F);
        path.m(9.0F);
        path.b();
        o1.e_2.a(builder, path.a, 0, fill);
        return deleteForeverIcon = builder.b();
    }

    /**
     * The only instance member; subclasses supply it, and no method in this class calls it.
     */
    public abstract void perform();

    // SafeParcelWriter names the wearable parcels use for the writer methods above.
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        // Returns the same start position as beginVariableData, which must later be passed to
        // finishObjectHeader or finishVariableData.
        return beginVariableData(parcel, fieldId);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    /**
     * Same packing as writeHeader, with size in the high 16 bits.
     */
    public static void writeSmallHeader(Parcel parcel, int fieldId, int size) {
        writeHeader(parcel, fieldId, size);
    }

    public static void writeParcelableList(Parcel parcel, int fieldId, List values) {
        // Delegates to writeTypedList, so every element is written with flags 0.
        writeTypedList(parcel, fieldId, values);
    }

    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] values, int flags) {
        // Delegates to writeTypedArray and keeps the caller's flags, unlike writeParcelableList.
        writeTypedArray(parcel, fieldId, values, flags);
    }

    // a material icon whose builder is not in the tree (no stops nearby)
    private static o1.f_2 noStops;

    /**
     * Builds the icon through placeholderIcon on the first call and returns the cached noStops on
     * later calls.
     */
    public static o1.f_2 noStopsIcon() {
        return noStops != null ? noStops : (noStops = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.WrongLocation"));
    }

    // map marker composables whose bodies are not in the tree, only their restart blocks (app.ui5.DelegatingComposable
    // types 0 and 1, app.ui5.ForwardedContentWrapper): the map draws its markers itself, these compose nothing
    public static void RouteStopOverlay(app.screen.ScreenCallbacks instance, model.RouteStop stop, kotlinx.collections.immutable.ImmutableList stops,
                                        p0.l1_2 state, boolean enabled, common.StopOverlayOptions options, Object composer, int changed) {
    }

    /**
     * Empty body: the call composes nothing and returns, whatever its arguments.
     */
    public static void StopMarker(app.screen.ScreenCallbacks instance, model.RouteStop stop, kotlinx.collections.immutable.ImmutableList stops,
                                  p0.l1_2 state, boolean enabled, common.StopOverlayOptions options, Object composer, int changed) {
    }

    /**
     * Empty body like StopMarker; content is never invoked.
     */
    public static void StopLocationMarker(app.screen.ScreenCallbacks icon, announcements.MarkerPhase phase, float height,
                                          kotlin.jvm.functions.Function2 content, Object composer, int changed) {
    }
}
