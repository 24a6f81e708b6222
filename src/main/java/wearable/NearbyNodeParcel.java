/*
 * Describes a node by id, display name, hop count and a nearby flag, and writes these as fields 2
 * to 5 of one object header. equals and hashCode look only at nodeId, so collections treat entries
 * with the same id as one node no matter what the other fields hold.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.UiUtils;
import common.ParcelBase;
import nodes.NearbyNode;

public final class NearbyNodeParcel extends ParcelBase implements NearbyNode {

    public static final Parcelable.Creator<NearbyNodeParcel> CREATOR = new ParcelCreator(10);
    public final boolean isNearby;
    public final int numHops;
    public final String nodeDisplayName;
    public final String nodeId;

    /**
     * Takes hops first, but the parcel order is id, name, hops, nearby.
     */
    public NearbyNodeParcel(int numHops, String nodeId, String nodeDisplayName, boolean isNearby) {
        this.nodeId = nodeId;
        this.nodeDisplayName = nodeDisplayName;
        this.numHops = numHops;
        this.isNearby = isNearby;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two entries with the same id but different hops or names are equal; the other object's
        // nodeId must be non-null or this throws NullPointerException.
        return obj instanceof NearbyNodeParcel && ((NearbyNodeParcel) obj).nodeId.equals(this.nodeId);
    }

    @Override
    public final int hashCode() {
        // Hashes nodeId alone to stay consistent with equals; a null nodeId throws here.
        return this.nodeId.hashCode();
    }

    @Override
    public final String toString() {
        return "Node{" + this.nodeDisplayName + ", id=" + this.nodeId + ", hops=" + this.numHops + ", isNearby=" + this.isNearby + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = UiUtils.beginObjectHeader(dest, 20293);
        UiUtils.writeString(dest, 2, this.nodeId);
        UiUtils.writeString(dest, 3, this.nodeDisplayName);
        UiUtils.writeSmallHeader(dest, 4, 4);
        dest.writeInt(this.numHops);
        UiUtils.writeSmallHeader(dest, 5, 4);
        // The nearby flag travels as an int, 1 for true and 0 for false.
        dest.writeInt(this.isNearby ? 1 : 0);
        UiUtils.finishObjectHeader(dest, headerPosition);
    }
}
