/*
 * Holds an immutable auto-resize text state made of a font size range, a single-line preference, a
 * subscriber list, a map from ScreenIdentity to measured TextUnit sizes, and a ready set. Every
 * change produces a new instance. withMeasuredSize adds one measurement, and the coroutines in
 * this package clear the map and the set through copy$default. resolveFontSize reads the
 * composition's density and hands it to minMeasuredSize, which returns the smallest measured size,
 * or the range's default size when nothing has been measured.
 */
package app.navigation;

import strings.StringAppender;
import app.ui.AppUtils;
import bc.MapsKt;
import coords.HashUtils;
import maps.renderer.MapHashing;
import p0.Composer;
import p0.ComposerImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import xc.ScreenIdentity;
import app.ordering.CompositionLocalsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AutoResizeTextState {
    public final FontSizeRange fontSizeRange;
    public final Map measuredFontSize;
    public final boolean preferSingleLine;
    public final Set ready;
    public final List subscribers;

    /**
     * Stores the given collections as passed, after rejecting null for each of the four object
     * parameters.
     */
    public AutoResizeTextState(FontSizeRange fontSizeRange, boolean preferSingleLine, List subscribers, Map measuredFontSize, Set ready) {
        AppUtils.checkParameterNotNull(fontSizeRange, "fontSizeRange");
        AppUtils.checkParameterNotNull(subscribers, "subscribers");
        AppUtils.checkParameterNotNull(measuredFontSize, "measuredFontSize");
        AppUtils.checkParameterNotNull(ready, "ready");
        this.fontSizeRange = fontSizeRange;
        this.preferSingleLine = preferSingleLine;
        this.subscribers = subscribers;
        this.measuredFontSize = measuredFontSize;
        this.ready = ready;
    }

    // each set bit in i keeps the current value of that property instead of the given one
    public static AutoResizeTextState copy$default(AutoResizeTextState autoResizeTextState, ArrayList arrayList, Map map, Set set, int i) {
        // Callers must set bit 1, because a clear bit leaves fontSizeRange null and the non-null
        // check below then throws; a clear bit 2 gives false.
        FontSizeRange fontSizeRange = (i & 1) != 0 ? autoResizeTextState.fontSizeRange : null;
        boolean z = (i & 2) != 0 ? autoResizeTextState.preferSingleLine : false;
        // For bits 4, 8 and 16 a clear bit takes the argument instead. For example, mask 23
        // (1+2+4+16) takes only measuredFontSize from map, while mask 7 takes both map and set.
        List subscribers = arrayList;
        if ((i & 4) != 0) {
            subscribers = autoResizeTextState.subscribers;
        }
        Map measuredFontSize = map;
        if ((i & 8) != 0) {
            measuredFontSize = autoResizeTextState.measuredFontSize;
        }
        Set ready = set;
        if ((i & 16) != 0) {
            ready = autoResizeTextState.ready;
        }
        autoResizeTextState.getClass();
        AppUtils.checkParameterNotNull(fontSizeRange, "fontSizeRange");
        AppUtils.checkParameterNotNull(subscribers, "subscribers");
        AppUtils.checkParameterNotNull(measuredFontSize, "measuredFontSize");
        AppUtils.checkParameterNotNull(ready, "ready");
        return new AutoResizeTextState(fontSizeRange, z, subscribers, measuredFontSize, ready);
    }

    /**
     * Converts each TextUnit to pixels with the given density and keeps a value only when it is
     * strictly smaller, so ties keep the earlier entry in map order. For example, if 16sp and 12sp
     * convert to 32 and 24 pixels, the packed value of 12sp is returned; an empty map gives
     * fontSizeRange.defaultSize.
     */
    public final long minMeasuredSize(Density density) {
        Object next;
        AppUtils.checkParameterNotNull(density, "density");
        Iterator it = ((Iterable) this.measuredFontSize.values()).iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                float px = density.toPx(((TextUnit) next).packedValue);
                do {
                    Object next2 = it.next();
                    float px2 = density.toPx(((TextUnit) next2).packedValue);
                    if (Float.compare(px, px2) > 0) {
                        next = next2;
                        px = px2;
                    }
                } while (it.hasNext());
            }
        }
        TextUnit measuredSize = (TextUnit) next;
        return measuredSize != null ? measuredSize.packedValue : this.fontSizeRange.defaultSize;
    }

    /**
     * Works on a mutable copy of the map so this instance stays unchanged, and replaces any
     * earlier size for the same id; mask 23 keeps every other property.
     */
    public final AutoResizeTextState withMeasuredSize(ScreenIdentity id, long j) {
        AppUtils.checkParameterNotNull(id, "id");
        Map copyMap = MapsKt.toMutableMap(this.measuredFontSize);
        copyMap.put(id, new TextUnit(j));
        return copy$default(this, null, copyMap, null, 23);
    }

    /**
     * Must run during composition; the replaceable group is opened before LocalDensity is read and
     * closed before returning, so the start and end calls stay paired.
     */
    public final long resolveFontSize(Composer composer) {
        ((ComposerImpl) composer).startReplaceableGroup(1683657490);
        long minMeasuredSize = minMeasuredSize((Density) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalDensity));
        ((ComposerImpl) composer).end(false);
        return minMeasuredSize;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoResizeTextState)) {
            return false;
        }
        AutoResizeTextState textState = (AutoResizeTextState) other;
        if (!AppUtils.equalsNullable(this.fontSizeRange, textState.fontSizeRange)) {
            return false;
        }
        if (this.preferSingleLine != textState.preferSingleLine) {
            return false;
        }
        if (!AppUtils.equalsNullable(this.subscribers, textState.subscribers)) {
            return false;
        }
        if (!AppUtils.equalsNullable(this.measuredFontSize, textState.measuredFontSize)) {
            return false;
        }
        if (!AppUtils.equalsNullable(this.ready, textState.ready)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fontSizeRange, preferSingleLine, subscribers and measuredFontSize together with factor
     * 31 through helpers, then adds the hash of ready, covering the same five fields that equals
     * compares.
     */
    public final int hashCode() {
        int rangeHash = this.fontSizeRange.hashCode();
        return this.ready.hashCode() + MapHashing.combineMap(this.measuredFontSize, StringAppender.hashCodeList(this.subscribers, HashUtils.combineBoolean(this.preferSingleLine, rangeHash * 31, 31), 31), 31);
    }

    public final String toString() {
        return "AutoResizeTextState(fontSizeRange=" + this.fontSizeRange + ", preferSingleLine=" + this.preferSingleLine + ", subscribers=" + this.subscribers + ", measuredFontSize=" + this.measuredFontSize + ", ready=" + this.ready + ")";
    }
}
