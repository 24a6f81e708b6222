/*
 * Value holder for one tab entry of a stops list: a bilingual title, a list of icon layers, an
 * optional colour and a stop type. The secondary constructor builds the icon list from a single
 * ConstrainedFlow wrapping the given function, passed through ComposeHelpers.Q0, and leaves the
 * colour null. equals and hashCode both use all four fields, so two items built from equal parts
 * compare equal and hash alike.
 */
package app.ui5;

import strings.StringAppender;
import announcements.BilingualName;
import app.navigation.ConstrainedFlow;
import java.util.List;
import s5.ComposeHelpers;

public class ListStopsTabItem {
    public final BilingualName title;
    public final List iconLayers;
    /**
     * May be null; the secondary constructor always leaves it null, and hashCode counts a null
     * colour as 0.
     */
    public final i1.v_2 color;
    public final StopType type;

    public ListStopsTabItem(BilingualName bilingualName, List list, i1.v_2 color, StopType stopType) {
        this.title = bilingualName;
        this.iconLayers = list;
        this.color = color;
        this.type = stopType;
    }

    public ListStopsTabItem(BilingualName bilingualName, mc.e_2 function2, StopType stopType) {
        this(bilingualName, ComposeHelpers.Q0(new ConstrainedFlow(function2, null, 6)), (i1.v_2) null, stopType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListStopsTabItem)) {
            return false;
        }
        ListStopsTabItem listStopsTabItem = (ListStopsTabItem) obj;
        if (!ea.o1_2.o(this.title, listStopsTabItem.title)) {
            return false;
        }
        if (!ea.o1_2.o(this.iconLayers, listStopsTabItem.iconLayers)) {
            return false;
        }
        if (!ea.o1_2.o(this.color, listStopsTabItem.color)) {
            return false;
        }
        // The type is compared by reference rather than with equals.
        return this.type == listStopsTabItem.type;
    }

    public final int hashCode() {
        int k = StringAppender.k(this.iconLayers, this.title.hashCode() * 31, 31);
        i1.v_2 color2 = this.color;
        // The colour adds the hash of its a field, or 0 when null, to the title and icon-layer
        // hash; that sum is multiplied by 31 and the type's hash is added.
        return this.type.hashCode() + ((k + (color2 == null ? 0 : Long.hashCode(color2.a))) * 31);
    }

    public final String toString() {
        return "ListStopsTabItem(title=" + this.title + ", iconLayers=" + this.iconLayers + ", color=" + this.color + ", type=" + this.type + ")";
    }
}
