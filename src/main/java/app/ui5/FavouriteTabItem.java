/*
 * A value holder that pairs a bilingual title with a list of icon layers. The constructor wraps
 * the given icon content in one fa.m1_2 and passes it to s5.f_2.Q0 to build the list, so callers
 * give a single content function rather than a list. equals, hashCode and toString all cover both
 * fields.
 */
package app.ui5;

import java.util.List;

import announcements.BilingualName;
import kotlin.jvm.functions.Function2;

public final class FavouriteTabItem {
    public final List iconLayers;
    public final BilingualName title;

    public FavouriteTabItem(BilingualName title, Function2 iconContent) {
        List layers;
        // The layer list is built from exactly one fa.m1_2 around iconContent, with null and 6 as
        // its other arguments.
        layers = s5.f_2.Q0(new fa.m1_2(iconContent, null, 6));
        this.title = title;
        this.iconLayers = layers;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteTabItem)) {
            return false;
        }
        FavouriteTabItem favouriteTabItem = (FavouriteTabItem) obj;
        // Titles are compared first. A mismatch returns false without looking at the layers.
        if (!ea.o1_2.o(this.title, favouriteTabItem.title)) {
            return false;
        }
        if (ea.o1_2.o(this.iconLayers, favouriteTabItem.iconLayers)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, a title hash of 2 and a list hash of 5 give 5 + 2 × 31 = 67.
        return this.iconLayers.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FavouriteTabItem(title=" + this.title + ", iconLayers=" + this.iconLayers + ")";
    }
}
