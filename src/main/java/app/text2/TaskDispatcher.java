/*
 * A one-argument function whose integer tag selects among unrelated jobs: drawing, placing
 * children, filling context menus, handling hardware keys, pushing text input, building effect
 * results and cleanup. Calls enter through o, which casts the argument and either handles it
 * inline or forwards it to a helper that switches on the tag again. payload and extra are cast
 * differently per branch, so the tag and those objects must match at construction or a
 * ClassCastException follows.
 */
package app.text2;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.CancellationException;

import k0.d4_2;
import k0.f5_2;
import k0.g5_2;
import k0.l6_2;
import k0.t5_2;
import k0.v3_2;

import p0.h3_2;

import z1.e3_2;

// One lambda class shared by many call sites; the tag selects the behaviour.
public final class TaskDispatcher extends nc.k_2 implements mc.c_2 {
    /**
     * Secondary object for the tag, such as the interaction for tag 2 or the listener for tag 8;
     * tag 14, tag 27 and the default cancelWith branch check it for null.
     */
    public final Object extra;
    /**
     * Primary object for the tag; only tag 14 checks it for null.
     */
    public final Object payload;
    /**
     * o and the helpers must agree on each value, because a tag that is handled in o but missing
     * from a helper's switch falls into that helper's default.
     */
    public final int tag;

    public TaskDispatcher(Object payload, int tag, Object extra) {
        super(1);
        this.tag = tag;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Tag 17 adds Copy and Select All for an e0.y0_2 manager, and every other tag adds Cut, Copy,
     * Paste and Select All for an e0.n1_2 manager. Each enabled flag is computed once, when the
     * menu is built, and each action gets the menu state, the manager and an index that differs
     * per item.
     */
    public final void addContextMenuItems(o.i_2 menu) {
        switch (this.tag) {
            case 17: {
                o.n_2 menuState = (o.n_2) this.payload;
                e0.y0_2 selectionManager = (e0.y0_2) this.extra;
                boolean hasSelection = selectionManager.h();
                o.i_2.b(menu, new l.j_2(5, z.v1_2.Copy), hasSelection, new e0.b1_2(menuState, selectionManager, 0));
                ac.b0_2[] results = new ac.b0_2[2];
                results[1] = results[0] = ac.b0_2.a;
                boolean canSelectAll = !selectionManager.f();
                o.i_2.b(menu, new l.j_2(5, z.v1_2.SelectAll), canSelectAll, new e0.b1_2(menuState, selectionManager, 1));
                s5.f_2.R0(results);
                return;
            }
            default: {
                e0.n1_2 manager = (e0.n1_2) this.payload;
                m2.o0_2 offsetMapping = manager.f;
                boolean hasSelection = !g2.m0_2.b(manager.k().b);
                o.n_2 menuState = (o.n_2) this.extra;
                h3_2 editable = manager.k;

                // Cut needs both a selection and a true editable value, while Copy needs only the
                // selection, so with editable false Copy stays enabled and Cut does not.
                boolean canCut = hasSelection && ((Boolean) editable.getValue()).booleanValue();
                o.i_2.b(menu, new l.j_2(5, z.v1_2.Cut), canCut, new e0.r1_2(menuState, manager, 0));

                o.i_2.b(menu, new l.j_2(5, z.v1_2.Copy), hasSelection, new e0.r1_2(menuState, manager, 1));

                // Paste is offered only when editable and the clipboard holds text.
                z1.t1_2 clipboard;
                ClipDescription primaryClipDescription;
                boolean canPaste;
                // The && chain short-circuits: the clipboard is read only when editable is true,
                // and a null clipboard or a null primary clip description disables Paste instead
                // of throwing.
                if (((Boolean) editable.getValue()).booleanValue() && (clipboard = manager.g) != null
                        && (primaryClipDescription = ((z1.k_2) clipboard).a.getPrimaryClipDescription()) != null
                        && primaryClipDescription.hasMimeType("text/*")) {
                    canPaste = true;
                } else {
                    canPaste = false;
                }
                o.i_2.b(menu, new l.j_2(5, z.v1_2.Paste), canPaste, new e0.r1_2(menuState, manager, 2));

                // Select All is disabled only when g2.m0_2.c of the range equals the text length;
                // for a 10-character text, a value of 10 disables it and a value of 7 enables it.
                boolean canSelectAll = g2.m0_2.c(manager.k().b) != manager.k().a.a.length();
                o.i_2.b(menu, new l.j_2(5, z.v1_2.SelectAll), canSelectAll, new e0.r1_2(menuState, manager, 3));
                return;
            }
        }
    }

    /**
     * Tag 5 removes key from holder.c at once, when create runs, and returns an m.t0_2 from
     * holder, code 5 and key; other tags build one from the mutable state, code 6 and the
     * interaction source.
     */
    public final p0.r0_2 create(p0.s0_2 scope) {
        switch (this.tag) {
            case 5: {
                u.g1_2 holder = (u.g1_2) this.payload;
                Object key = this.extra;
                holder.c.remove(key);
                return new m.t0_2(holder, 5, key);
            }
            default: {
                p0.o1_2 mutableState = (p0.o1_2) this.payload;
                r.l_2 interactionSource = (r.l_2) this.extra;
                return new m.t0_2(mutableState, 6, interactionSource);
            }
        }
    }

    /**
     * Tags 0 and 1 call scope.b() and then k1.g_2.n0 with the payload and the i1.q_2 from extra,
     * and they differ only in payload type. The default branch works out a horizontal band from a
     * size supplier and a start offset, then calls scope.b() inside it.
     */
    public final void drawContent(k1.e_2 drawScope) {
        switch (this.tag) {
            case 0: {
                y1.j0_2 scope = (y1.j0_2) drawScope;
                scope.b();
                k1.g_2.n0(scope, ((i1.h0) this.payload).a, (i1.q_2) this.extra, 0.0f, null, 60);
                return;
            }
            case 1: {
                y1.j0_2 scope = (y1.j0_2) drawScope;
                scope.b();
                k1.g_2.n0(scope, (i1.l0_2) this.payload, (i1.q_2) this.extra, 0.0f, null, 60);
                return;
            }
            default: {
                long size = ((h1.f_2) ((mc.a_2) this.payload).c()).a;
                float width = h1.f_2.d(size);
                // A width of zero or less skips the band work, but scope.b() still runs.
                if (width > 0.0f) {
                    float padding = g5_2.a;
                    y1.j0_2 scope = (y1.j0_2) drawScope;
                    float paddingPx = scope.B(padding);
                    float startPx = scope.B(((s.p1_2) this.extra).d(scope.getLayoutDirection())) - paddingPx;
                    // The band runs from one padding before the start offset to one padding past
                    // the width; for example, width 100 px, padding 4 px and a start of 24 px give
                    // startPx 20 and right 128.
                    float right = width + startPx + (paddingPx * 2);
                    int[] directionMap = f5_2.$SwitchMap$s2$k_2;
                    k1.c_2 drawContext = scope.r;
                    float left;
                    // For mapped value 1, both edges are measured back from
                    // h1.f_2.d(drawContext.f()), which mirrors the default band; with that value
                    // at 300 and the example above, left becomes 172.
                    switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            left = h1.f_2.d(drawContext.f()) - right;
                            break;
                        default:
                            left = ab.w0_2.c0(startPx, 0.0f);
                            break;
                    }
                    // right is replaced only after left has used the unmirrored value, so swapping
                    // these two switches would move left.
                    switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = h1.f_2.d(drawContext.f()) - ab.w0_2.c0(startPx, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = h1.f_2.b(size);
                    k1.b_2 canvasContext = drawContext.s;
                    // previousSize is captured before canvasContext.a().o(), and the finally block
                    // hands it to j.u_2.w, so that call runs even when a.a or scope.b() throws.
                    long previousSize = canvasContext.e();
                    canvasContext.a().o();
                    try {
                        // The band is centred vertically on 0; a height of 30 spans -15 to 15.
                        canvasContext.a.a(left, (-height) / 2.0f, right, height / 2.0f, 0);
                        scope.b();
                        return;
                    } finally {
                        j.u_2.w(canvasContext, previousSize);
                    }
                } else {
                    ((y1.j0_2) drawScope).b();
                    return;
                }
            }
        }
    }

    /**
     * Tags 4, 6, 11, 14 and 28 have their own placement; every other tag places payload at 0, 0
     * with extra's E value.
     */
    public final void drawModifiers(w1.c1_2 scope) {
        switch (this.tag) {
            case 4: {
                w1.d1_2 placeable = (w1.d1_2) this.payload;
                MarqueeNode marqueeNode = (MarqueeNode) this.extra;

                // Tag 4 moves the placeable along x by the negated animated offset times
                // getDirection(), converted to int by ea.o1_2.o0, with y fixed at 0.
                float floatValue = -((Number) marqueeNode.offsetAnimatable.f()).floatValue();
                w1.c1_2.i(scope, placeable, ea.o1_2.o0(marqueeNode.getDirection() * floatValue), 0, null, 12);
                return;
            }
            case 6: {
                List list = (List) this.payload;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    v.j_2 item = (v.j_2) list.get(i);
                    // An item whose n is still Integer.MIN_VALUE aborts the pass with the
                    // exception below, after any earlier items were already placed.
                    if (item.n != Integer.MIN_VALUE) {
                        List placeables = item.c;
                        int placeableCount = placeables.size();
                        for (int i2 = 0; i2 < placeableCount; i2++) {
                            w1.d1_2 placeable = (w1.d1_2) placeables.get(i2);
                            // Offsets sit in pairs in item.l, so placeable i2 reads slots 2*i2 and
                            // 2*i2+1; the third placeable reads l[4] and l[5].
                            int i3 = i2 * 2;
                            int[] offsets = item.l;
                            long offset = te.a_2.j(offsets[i3], offsets[i3 + 1]);
                            // Mirror the packed x/y offset when the layout is reversed.
                            if (item.i) {
                                // Only one half changes: the low half when item.j is true,
                                // otherwise the high half. That half becomes item.n minus itself
                                // minus placeable.s when j is true, or minus placeable.r
                                // otherwise; n 500, half 100 and size 40 give 360.
                                long mirrored = te.a_2.j(item.j ? (int) (offset >> 32) : (item.n - ((int) (offset >> 32))) - (item.j ? placeable.s : placeable.r), item.j ? (item.n - ((int) (offset & 4294967295L))) - (item.j ? placeable.s : placeable.r) : (int) (offset & 4294967295L));

                                offset = mirrored;
                            }
                            // item.d is combined after mirroring, so it is never reflected itself.
                            long position = s2.h_2.d(offset, item.d);
                            if (item.j) {
                                w1.c1_2.j(scope, placeable, position);
                            } else {
                                w1.c1_2.h(scope, placeable, position);
                            }
                        }
                    } else {
                        throw new IllegalArgumentException(("position() should be called first").toString());
                    }
                }
                ((p0.o1_2) this.extra).getValue();
                return;
            }
            case 11: {
                List list3 = (List) this.payload;
                // A null result from z.g1_2.m places nothing; each pair's second element is an
                // optional offset supplier, and a null supplier places at 0L.
                List placeables = z.g1_2.m(list3, (mc.a_2) ((z.m1_2) this.extra).b);
                if (placeables != null) {
                    int size3 = placeables.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        ac.j_2 pair = (ac.j_2) placeables.get(i4);
                        w1.d1_2 placeable = (w1.d1_2) pair.r;
                        mc.a_2 offsetProvider = (mc.a_2) pair.s;
                        w1.c1_2.e(scope, placeable, offsetProvider != null ? ((s2.h_2) offsetProvider.c()).a_3 : 0L);
                    }
                }
                return;
            }
            case 14: {
                List list4 = (List) this.payload;
                // Either list may be null and is then skipped. Payload pairs carry fixed offsets
                // and are placed before the extra pairs, whose offsets come from suppliers read at
                // placement time.
                if (list4 != null) {
                    int size4 = list4.size();
                    for (int i5 = 0; i5 < size4; i5++) {
                        ac.j_2 pair = (ac.j_2) list4.get(i5);
                        w1.c1_2.e(scope, (w1.d1_2) pair.r, ((s2.h_2) pair.s).a_3);
                    }
                }
                List list5 = (List) this.extra;
                if (list5 != null) {
                    int size5 = list5.size();
                    for (int i6 = 0; i6 < size5; i6++) {
                        ac.j_2 pair = (ac.j_2) list5.get(i6);
                        w1.d1_2 placeable = (w1.d1_2) pair.r;
                        mc.a_2 offsetProvider = (mc.a_2) pair.s;
                        w1.c1_2.e(scope, placeable, offsetProvider != null ? ((s2.h_2) offsetProvider.c()).a_3 : 0L);
                    }
                }
                return;
            }
            case 28: {
                w1.d1_2 placeable = (w1.d1_2) this.payload;
                float zIndex = ((b1.w_2) this.extra).E;
                // A null scope throws NullPointerException here, before anything is placed.
                scope.getClass();
                long offset = te.a_2.j(0, 0);
                w1.c1_2.c(scope, placeable);
                placeable.u0(s2.h_2.d(offset, placeable.v), zIndex, null);
                return;
            }
            default:
                w1.c1_2.i(scope, (w1.d1_2) this.payload, 0, 0, ((i1.p_2) this.extra).E, 4);
                return;
        }
    }

    /**
     * Returns true when the key is handled and false to let it pass. Tag 10 handles one key only
     * while the handler's a() reports Selection; every other tag handles keys from a non-virtual
     * device that passes the source checks.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        switch (this.tag) {
            case 10:
                if (((z.k1_2) this.payload).a() == z.v0_2.Selection && keyEvent.getKeyCode() == 4 && k5.i0.Q(androidx.compose.ui.input.key.a_2.b(keyEvent), 1)) {
                    ((e0.n1_2) this.extra).f(null);
                    return true;
                }
                return false;
            default: {
                InputDevice device = keyEvent.getDevice();
                // D-pad arrows move focus; the center key shows the keyboard.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && k5.i0.Q(androidx.compose.ui.input.key.a_2.b(keyEvent), 2) && keyEvent.getSource() != 257) {
                    // Each arrow passes its own direction code to payload.d and returns that
                    // result, so a move that payload.d rejects leaves the event unconsumed.
                    if (z.g1_2.l(keyEvent, 19)) {
                        return ((androidx.compose.ui.focus.b_2) this.payload).d(5);
                    }
                    if (z.g1_2.l(keyEvent, 20)) {
                        return ((androidx.compose.ui.focus.b_2) this.payload).d(6);
                    }
                    if (z.g1_2.l(keyEvent, 21)) {
                        return ((androidx.compose.ui.focus.b_2) this.payload).d(3);
                    }
                    if (z.g1_2.l(keyEvent, 22)) {
                        return ((androidx.compose.ui.focus.b_2) this.payload).d(4);
                    }
                    if (!z.g1_2.l(keyEvent, 23)) {
                        return false;
                    }
                    // The keyboard controller may be absent, and the key is still reported as
                    // handled.
                    e3_2 keyboardController = ((z.k1_2) this.extra).c;
                    if (keyboardController != null) {
                        ((z1.y1_2) keyboardController).b();
                    }
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * Most tags return ac.b0_2.a. Tags 5 and 13 return create's result, tag 9 returns
     * Boolean.TRUE, and tags 10 and 12 return onKeyEvent's result. An unlisted tag such as 3
     * reaches the default branch of drawModifiers.
     */
    @Override
    public final Object o(Object obj) {
        ac.b0_2 a = ac.b0_2.a;
        switch (this.tag) {
            case 0:
                drawContent((k1.e_2) obj);
                return a;
            case 1:
                drawContent((k1.e_2) obj);
                return a;
            case 2:
                cancelWith((Throwable) obj);
                return a;
            case 4:
                drawModifiers((w1.c1_2) obj);
                return a;
            case 5:
                return create((p0.s0_2) obj);
            case 6:
                drawModifiers((w1.c1_2) obj);
                return a;
            case 7: {
                float floatValue = ((Number) obj).floatValue();
                v.r0_2 snapOffsets = (v.r0_2) this.payload;

                int n = snapOffsets.b.n();
                v.l0_2 lazyState = snapOffsets.b;
                // A zero n() forces the ratio to 0 rather than an infinite or NaN quotient. A
                // delta of 300 with n() of 100 gives 3.0, which o0 turns into the step count added
                // to j().
                float nFloat = (n != 0) ? floatValue / lazyState.n() : 0.0f;

                int rounded = ea.o1_2.o0(nFloat);

                int jTarget = lazyState.j() + rounded;

                int iPosition = lazyState.i(jTarget);
                lazyState.r.e(iPosition);
                return a;
            }
            case 8: {
                m2.e0_2 newValue = (m2.e0_2) obj;

                // The listener fires only when ea.o1_2.o(payload, newValue) is false, and payload
                // is the value captured at construction, not the latest one sent.
                if (!ea.o1_2.o((m2.e0_2) this.payload, newValue)) {
                    mc.c_2 listener = (mc.c_2) this.extra;
                    listener.o(newValue);
                }
                return a;
            }
            case 9: {
                g2.e_2 event = (g2.e_2) obj;
                z.k1_2 imeHandler = (z.k1_2) this.payload;
                m2.l0_2 session = imeHandler.e;
                z.d0_2 listener = imeHandler.t;

                // With a session, the edit is applied through imeHandler.d as m2.f_2 followed by
                // m2.a_2 of the event, and the result goes to the session before the listener.
                if (session != null) {
                    List operations = s5.f_2.R0(new m2.i_2[]{new m2.f_2(), new m2.a_2(event, 1)});
                    m2.e0_2 newValue = imeHandler.d.a(operations);
                    session.a(null, newValue);
                    listener.o(newValue);
                } else {
                    // Without a session, replace the value with the text and a cursor at its end.
                    String text = event.a;
                    // For the text abc, length is 3 and the range built is T(3, 3).
                    int length = text.length();
                    listener.o(new m2.e0_2(text, ab.w0_2.T(length, length), 4));
                }
                return Boolean.TRUE;
            }
            case 10:
                return onKeyEvent(((r1.b_2) obj).a);
            case 11:
                drawModifiers((w1.c1_2) obj);
                return a;
            case 12:
                return onKeyEvent(((r1.b_2) obj).a);
            case 13:
                return create((p0.s0_2) obj);
            case 14:
                drawModifiers((w1.c1_2) obj);
                return a;
            case 15: {
                t1.t_2 change = (t1.t_2) obj;
                e0.l_2 observer = (e0.l_2) this.payload;
                // change.a() runs only when observer.c accepts change.c together with the e0.w_2
                // in extra; either way the result is ac.b0_2.a.
                if (observer.c(change.c, (e0.w_2) this.extra)) {
                    change.a();

                    return a;

                }

                return a;
            }
            case 16: {
                e0.s_2 selection = (e0.s_2) obj;

                e0.y0_2 selectionManager = (e0.y0_2) this.payload;
                // selectionManager.m receives the selection before the listener in extra does.
                selectionManager.m(selection);
                ((mc.c_2) this.extra).o(selection);
                return a;
            }
            case 17:
                addContextMenuItems((o.i_2) obj);
                return a;
            case 18:
                addContextMenuItems((o.i_2) obj);
                return a;
            case 19: {
                i1.c0_2 draw = (i1.c0_2) obj;
                float value = ((l6_2) this.payload).c.j.j();
                i1.r0_2 layer = (i1.r0_2) draw;
                float height = h1.f_2.b(layer.I);
                // A NaN value or height, or a zero height, leaves the layer untouched and keeps
                // the division below off 0; value 20 and height 40 give 1.5.
                if (!Float.isNaN(value) && !Float.isNaN(height) && height != 0.0f) {
                    float l = ((Number) ((m.e_2) this.extra).f()).floatValue();
                    layer.g(d4_2.d(draw, l));
                    layer.h(d4_2.e(draw, l));
                    layer.n(androidx.compose.ui.graphics.a_2.j(0.5f, (value + height) / height));
                }
                return a;
            }
            case 20: {
                e2.v_2 buildConstraints = (e2.v_2) obj;
                e2.u_2 traversalKey = e2.r_2.o;
                traversalKey.a(buildConstraints, 1.0f);
                e2.t_2.d(buildConstraints, (String) this.payload);
                v3_2 chainBounds = new v3_2(1, (mc.a_2) this.extra);

                e2.u_2 key = e2.i_2.b;
                e2.a_2 constraint = new e2.a_2(null, chainBounds);

                ((e2.j_2) buildConstraints).f(key, constraint);
                return a;
            }
            case 21:
                drawContent((k1.e_2) obj);
                return a;
            case 22: {
                k1.g_2 drawer = (k1.g_2) obj;
                // B, the converted t5_2.c, goes into k1.k_2 and is halved off each radius; if
                // drawer.B of half n0.y_2.a is 24 and B is 4, the first radius is 22.
                float B = drawer.B(t5_2.c);
                p0.v3_2 startColor = (p0.v3_2) this.payload;
                k1.g_2.j(drawer, ((i1.v_2) startColor.getValue()).a, drawer.B(n0.y_2.a / 2) - (B / 2), 0L, 0f, new k1.k_2(B, 0f, 0, 0, null, 30), 108);
                p0.v3_2 borderWidth = (p0.v3_2) this.extra;
                // The second drawing happens only when r in borderWidth is positive.
                if (Float.compare(((s2.e_2) borderWidth.getValue()).r, 0) > 0) {
                    long color = ((i1.v_2) startColor.getValue()).a;
                    float radius = drawer.B(((s2.e_2) borderWidth.getValue()).r) - (B / 2);

                    k1.g_2.j(drawer, color, radius, 0L, 0f, k1.j_2.a, 108);
                }
                return a;
            }
            case 23: {
                s.h2_2 newStyle = (s.h2_2) obj;
                // extra comes first and newStyle second in the combined style, which replaces the
                // value in the payload's a.
                s.i0 combinedStyle = new s.i0((s.h2_2) this.extra, newStyle);
                ((l0.o0_2) this.payload).a.setValue(combinedStyle);
                return a;
            }
            case 24:
                cancelWith((Throwable) obj);
                return a;
            case 25:
                cancelWith((Throwable) obj);
                return a;
            case 26:
                cancelWith((Throwable) obj);
                return a;
            case 27: {
                ((p0.z_2) this.payload).A(obj);

                j.j0_2 observer = (j.j0_2) this.extra;
                if (observer != null) {
                    observer.d(obj);
                }
                return a;
            }
            case 28:
                drawModifiers((w1.c1_2) obj);
                return a;
            default:
                drawModifiers((w1.c1_2) obj);
                return a;
        }
    }

    /**
     * Receives a Throwable that may be null. Tag 2 hands the interaction in extra back to the
     * source's c, tags 24 and 25 remove a waiter under its owner's lock, and other tags record
     * runnerCause and set the recomposer to ShutDown.
     */
    public final void cancelWith(Throwable th) {
        switch (this.tag) {
            case 2:
                ((r.l_2) this.payload).c((r.j_2) this.extra);
                return;
            case 24: {
                p0.i_2 holder = (p0.i_2) this.payload;
                Object lock = holder.s;
                p0.h_2 awaiter = (p0.h_2) this.extra;
                // Removal, the emptiness check and the reset of holder.w all hold holder.s, so
                // code taking the same lock cannot add an awaiter between them; w drops to 0 only
                // when the last awaiter leaves.
                synchronized (lock) {
                    holder.u.remove(awaiter);
                    if (holder.u.isEmpty()) {
                        holder.w.set(0);
                    }
                    return;
                }
            }
            case 25: {
                p0.d1_2 owner = (p0.d1_2) this.payload;
                Object lock = owner.a;
                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.extra;
                synchronized (lock) {
                    // The continuation leaves owner.b while owner.a is held.
                    owner.b.remove(continuation);
                }
                return;
            }
            default: {
                p0.o2_2 recomposer = (p0.o2_2) this.payload;
                Object lock = recomposer.c;
                Throwable runnerCause = (Throwable) this.extra;
                synchronized (lock) {
                    if (runnerCause != null) {
                        if (th != null) {
                            // A cancellation is not recorded as a suppressed cause.
                            Throwable suppressed;
                            if (th instanceof CancellationException) {
                                suppressed = null;
                            } else {
                                suppressed = th;
                            }
                            if (suppressed != null) {
                                s5.f_2.A(runnerCause, suppressed);
                            }
                        }
                    }
                    // e is written even when runnerCause is null, and the state becomes ShutDown
                    // in every case; both writes happen under recomposer.c.
                    recomposer.e = runnerCause;
                    recomposer.s.setValue(p0.i2_2.ShutDown);
                }
                return;
            }
        }
    }
}
