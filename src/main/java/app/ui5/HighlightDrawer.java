/*
 * Draws up to two highlighted regions over content: one for the key held in selectedKey, and one
 * for the key of the map entry held in pendingEntry. Both keys are looked up in the map
 * highlightSource.b. Each value found is turned into a long by z2.e_2.e0, together with
 * highlightSource.a and theme.a. The state holders are read at draw time, so one instance draws
 * differently as showHighlight, selectedKey, pendingEntry and alpha change. The kind field picks a
 * switch branch, and both branches carry the same steps.
 */
package app.ui5;

import java.util.Map;

public final class HighlightDrawer implements mc.c_2 {
    /**
     * Any value other than 0 falls to the default branch.
     */
    public final int kind;
    public final p0.v3_2 alpha;
    /**
     * When this is false, o returns the unit value without calling anything on the draw scope, not
     * even b().
     */
    public final boolean highlightEnabled;
    public final p0.o1_2 pendingEntry;
    public final p0.o1_2 selectedKey;
    public final ArrivalSnapshot highlightSource;
    public final c7.e_2 theme;
    public final p0.o1_2 showHighlight;

    /**
     * Parameters are stored unchanged. Their order differs from the field order, with kind last.
     */
    public HighlightDrawer(boolean highlightEnabled, p0.o1_2 showHighlight, fa.i1_2 selectedKey, ArrivalSnapshot highlightSource, c7.e_2 theme, m.m0_2 alpha, p0.o1_2 pendingEntry, int kind) {
        this.kind = kind;
        this.highlightEnabled = highlightEnabled;
        this.showHighlight = showHighlight;
        this.selectedKey = selectedKey;
        this.highlightSource = highlightSource;
        this.theme = theme;
        this.alpha = alpha;
        this.pendingEntry = pendingEntry;
    }

    @Override
    public final Object o(Object invokeArg) {
        ac.b0_2 unit = ac.b0_2.a;
        k1.j_2 fill = k1.j_2.a;
        int kind = this.kind;
        p0.v3_2 pendingEntry = this.pendingEntry;
        p0.v3_2 alpha = this.alpha;
        f7.a_2 theme = this.theme;
        ArrivalSnapshot highlightSource = this.highlightSource;
        p0.v3_2 selectedKey = this.selectedKey;
        p0.v3_2 showHighlight = this.showHighlight;
        boolean highlightEnabled = this.highlightEnabled;
        // The selected key is drawn in one colour, a different pending entry in another,
        // each as a translucent fill followed by an outline.
        switch (kind) {
            case 0:
                k1.e_2 drawScope = (k1.e_2) invokeArg;
                ea.o1_2.z(drawScope, "$this$drawWithContent");
                // b() is called before any highlight call, so both highlights are issued after it.
                // When showHighlight is false, b() is the only call made.
                if (highlightEnabled) {
                    y1.j0_2 layoutScope = (y1.j0_2) drawScope;
                    layoutScope.b();
                    if ((Boolean) showHighlight.getValue()) {
                        String selectedKeyValue = (String) selectedKey.getValue();
                        h1.c_2 highlight;
                        y1.j0_2 canvas;
                        // The selected highlight is skipped when the key is null or when
                        // highlightSource.b has no value for it. Drawing then moves straight on to
                        // the pending entry.
                        if (selectedKeyValue != null && (highlight = (h1.c_2) highlightSource.b.get(selectedKeyValue)) != null) {
                            k7.k1_2 density = theme.a;
                            // The long passed to both draw calls depends on the entry's own a
                            // field and on the shared highlightSource.a and theme.a. A change in
                            // either shared value therefore moves every highlight.
                            long strokeOffset = z2.e_2.e0(highlight.a, highlightSource.a, density);
                            // alpha is read separately for each call, and the second call gets a
                            // k1.k_2 built from B(3) on the layout scope in place of the fill
                            // object.
                            k1.g_2.j(drawScope, androidx.compose.ui.graphics.a_2.e(4283694873L), ((Number) alpha.getValue()).floatValue(), strokeOffset, 0.3f, fill, 96);
                            k1.g_2.j(drawScope, androidx.compose.ui.graphics.a_2.e(4283694873L), ((Number) alpha.getValue()).floatValue(), strokeOffset, 0.0f, new k1.k_2(layoutScope.B(3), 0.0f, 0, 0, null, 30), 104);
                            canvas = layoutScope;
                        } else {
                            canvas = layoutScope;
                        }
                        // The pending entry is drawn only when it is non-null, when
                        // ea.o1_2.o(entryKey, selectedKey) is false, and when highlightSource.b
                        // holds a value for that key.
                        Map.Entry entry = (Map.Entry) pendingEntry.getValue();
                        if (entry != null) {
                            String entryKey = (String) entry.getKey();
                            // selectedKey is read again here rather than reusing selectedKeyValue.
                            if (!ea.o1_2.o(entryKey, (String) selectedKey.getValue())) {
                                h1.c_2 entryHighlight = (h1.c_2) highlightSource.b.get(entryKey);
                                if (entryHighlight != null) {
                                    k7.k1_2 density = theme.a;
                                    long strokeOffset = z2.e_2.e0(entryHighlight.a, highlightSource.a, density);
                                    // These are the same two calls as for the selected key, with
                                    // only the second colour constant changed.
                                    k1.g_2.j(drawScope, androidx.compose.ui.graphics.a_2.e(4279869439L), ((Number) alpha.getValue()).floatValue(), strokeOffset, 0.3f, fill, 96);
                                    k1.g_2.j(drawScope, androidx.compose.ui.graphics.a_2.e(4279869439L), ((Number) alpha.getValue()).floatValue(), strokeOffset, 0.0f, new k1.k_2(canvas.B(3), 0.0f, 0, 0, null, 30), 104);
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                // This mirrors case 0, so any change to the drawing must be made in both branches
                // to keep the kinds alike.
                k1.e_2 contentScope = (k1.e_2) invokeArg;
                ea.o1_2.z(contentScope, "$this$drawWithContent");
                if (highlightEnabled) {
                    y1.j0_2 canvas = (y1.j0_2) contentScope;
                    canvas.b();
                    if ((Boolean) showHighlight.getValue()) {
                        String selectedKeyValue = (String) selectedKey.getValue();
                        h1.c_2 highlight;
                        y1.j0_2 canvas1;
                        if (selectedKeyValue != null && (highlight = (h1.c_2) highlightSource.b.get(selectedKeyValue)) != null) {
                            k7.k1_2 density = theme.a;
                            long strokeOffset = z2.e_2.e0(highlight.a, highlightSource.a, density);
                            k1.g_2.j(contentScope, androidx.compose.ui.graphics.a_2.e(4283694873L), ((Number) alpha.getValue()).floatValue(), strokeOffset, 0.3f, fill, 96);
                            k1.g_2.j(contentScope, androidx.compose.ui.graphics.a_2.e(4283694873L), ((Number) alpha.getValue()).floatValue(), strokeOffset, 0.0f, new k1.k_2(canvas.B(3), 0.0f, 0, 0, null, 30), 104);
                            canvas1 = canvas;
                        } else {
                            canvas1 = canvas;
                        }
                        Map.Entry entry = (Map.Entry) pendingEntry.getValue();
                        if (entry != null) {
                            String entryKey = (String) entry.getKey();
                            if (!ea.o1_2.o(entryKey, (String) selectedKey.getValue())) {
                                h1.c_2 entryHighlight = (h1.c_2) highlightSource.b.get(entryKey);
                                if (entryHighlight != null) {
                                    k7.k1_2 density = theme.a;
                                    long strokeOffset = z2.e_2.e0(entryHighlight.a, highlightSource.a, density);
                                    k1.g_2.j(contentScope, androidx.compose.ui.graphics.a_2.e(4279869439L), ((Number) alpha.getValue()).floatValue(), strokeOffset, 0.3f, fill, 96);
                                    k1.g_2.j(contentScope, androidx.compose.ui.graphics.a_2.e(4279869439L), ((Number) alpha.getValue()).floatValue(), strokeOffset, 0.0f, new k1.k_2(canvas1.B(3), 0.0f, 0, 0, null, 30), 104);
                                }
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
