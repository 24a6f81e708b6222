/*
 * Runs one of several list-driven behaviours chosen by kind. Kinds 0, 1, 2, 4, 5 and 6 treat the
 * argument as a placement scope and place every list item at (0, 0) through placeItems. Kind 3
 * calls each element as a function with the same argument, and kind 7 reads the element at a
 * numeric index and returns null. Every other kind reads the Entry at that index and returns a
 * hash of a key built from it. RowMeasurePolicy builds kind 0 as its placement block.
 */
package app.motion;

import announcements.Entry;
import announcements.EntryDetail;
import announcements.EntryKind;
import coords.HashUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import layout.LayoutItem;
import layout.PlaceScope;

import java.util.List;

public final class ListFunction extends Lambda implements Function1 {
    // Selects which behaviour this function instance performs.
    public final int kind;
    /**
     * Holds layout items for the placing kinds, functions for kind 3 and entries for the key
     * kinds; the code here only reads it.
     */
    public final List items;

    public ListFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * The placement call differs per kind: 0 and 2 use place; 1, 5 and the default (reached by
     * kind 6) use placeRelative; and 4 uses placeWithLayer. Every item goes at (0, 0), in list
     * order.
     */
    public final void placeItems(PlaceScope scope) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                {
                    // Size is read once, so the list must not shrink while items are being placed.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PlaceScope.place(scope, (LayoutItem) list.get(i), 0, 0);
                    }
                    return;
                }
            case 1:
                {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PlaceScope.placeRelative(scope, (LayoutItem) list.get(i), 0, 0);
                    }
                    return;
                }
            case 2:
                {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PlaceScope.place(scope, (LayoutItem) list.get(i), 0, 0);
                    }
                    return;
                }
            case 4:
                {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PlaceScope.placeWithLayer(scope, (LayoutItem) list.get(i), 0, 0);
                    }
                    return;
                }
            case 5:
                {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PlaceScope.placeRelative(scope, (LayoutItem) list.get(i), 0, 0);
                    }
                    return;
                }
            default:
                {
                    // This branch walks indices 0 through lastIndex inclusive, and places nothing
                    // when lastIndex is negative.
                    int lastIndex = ComposeHelpers.lastIndex(list);
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            PlaceScope.placeRelative(scope, (LayoutItem) list.get(i), 0, 0);
                            if (i == lastIndex) {
                                return;
                            }
                            i++;
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Stays null; it is the index used when an entry has no detail.
        Integer missingIndex = null;
        List list = this.items;
        switch (kind) {
            case 0:
                placeItems((PlaceScope) object);
                return unit;
            case 1:
                placeItems((PlaceScope) object);
                return unit;
            case 2:
                placeItems((PlaceScope) object);
                return unit;
            case 3:
                {
                    // Each element must be a Function1; they are called in list order with the
                    // same argument, and their results are ignored.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list.get(i)).invoke(object);
                    }
                    return unit;
                }
            case 4:
                placeItems((PlaceScope) object);
                return unit;
            case 5:
                placeItems((PlaceScope) object);
                return unit;
            case 6:
                placeItems((PlaceScope) object);
                return unit;
            case 7:
                {
                    // Looking up an out-of-range index throws; otherwise the element is not used
                    // and null is returned.
                    list.get(((Number) object).intValue());
                    return null;
                }
            default:
                {
                    // Builds a composite key for the entry at the given index and returns its hash.
                    Entry entry = (Entry) list.get(((Number) object).intValue());
                    String key;
                    // For an entry with a detail, the key joins the base key, the detail name, the
                    // version and the kind, separated by colons. For example, key a, name n and
                    // version 2 give a:n:2: followed by the kind. Without a detail, the bare entry
                    // key is used.
                    if (entry instanceof Entry) {
                        EntryDetail detail = entry.detail;
                        if (detail != null) {
                            String base = entry.key;
                            int version = entry.version;
                            key = HashUtils.builderOf(base, ":").append(detail.name).append(":").append(version).append(":").append(entry.kind).toString();
                            if (key == null) {
                                key = entry.key;
                            }
                        } else {
                            key = entry.key;
                        }
                    } else {
                        EntryDetail detail = entry.detail;
                        Integer index = detail != null ? detail.index : missingIndex;
                        EntryKind entryKind = entry.kind;
                        if (index != null) {
                            if (detail != null) {
                                key = HashUtils.builderOf(entry.key, ":").append(detail.name).append(":").append(detail.index).append(":").append(entryKind)
                                        .toString();
                                if (key == null) {
                                    key = entry.key;
                                }
                            } else {
                                key = entry.key;
                            }
                        } else if (detail != null) {
                            key = HashUtils.builderOf(entry.key, ":").append(detail.name).append(":").append(entryKind).toString();
                            if (key == null) {
                                key = entry.key;
                            }
                        } else {
                            key = entry.key;
                        }
                    }
                    // The String hash is widened to long and boxed, so entries producing equal
                    // keys give equal results.
                    return (long) key.hashCode();
                }
        }
    }
}
