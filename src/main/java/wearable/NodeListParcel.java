/*
 * Carries an int and a list of nodes; writeToParcel writes the int as field 2 and the list as
 * field 3 inside one object header.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.ui4.UiUtils;
import common.ParcelBase;

public final class NodeListParcel extends ParcelBase {

    public static final Parcelable.Creator<NodeListParcel> CREATOR = new ParcelCreatorFactory(25);
    public final int value;
    public final List nodes;

    public NodeListParcel(int value, ArrayList nodes) {
        this.value = value;
        this.nodes = nodes;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = UiUtils.beginObjectHeader(dest, 20293);
        UiUtils.writeSmallHeader(dest, 2, 4);
        dest.writeInt(this.value);
        // The list is written as a list of parcelables.
        UiUtils.writeParcelableList(dest, 3, this.nodes);
        UiUtils.finishObjectHeader(dest, headerPosition);
    }
}
