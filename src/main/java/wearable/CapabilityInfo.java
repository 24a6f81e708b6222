/*
 * Holds a named list of capability entries, writes it into a Parcel as numbered fields, and
 * exposes the entries as a set through getNodes. getNodes builds that set under lock on its first
 * call and caches it in cachedSet, so every later call returns the same HashSet instance. equals
 * and hashCode use only name and the list, never the cached set, and toString prints both. CREATOR
 * comes from ParcelCreatorFactory with argument 0.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ui.ComposeHelpers;
import app.ui4.UiUtils;
import common.ParcelBase;
import nodes.NodeCollection;

public final class CapabilityInfo extends ParcelBase implements NodeCollection {

    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new ParcelCreatorFactory(0);

    /**
     * Guards the one-time creation of cachedSet in getNodes, so two threads calling it at once
     * still end up sharing a single set.
     */
    public final Object lock = new Object();
    public final String name;
    public final List capabilities;
    /**
     * Null until getNodes first runs; after that it holds the set built from capabilities and is
     * returned as is.
     */
    public HashSet cachedSet;

    /**
     * Keeps the given list object itself rather than a copy; cachedSet starts null so the first
     * getNodes call builds it.
     */
    public CapabilityInfo(String name, ArrayList capabilities) {
        this.name = name;
        this.capabilities = capabilities;
        this.cachedSet = null;
        ComposeHelpers.checkNotNull(name);
        ComposeHelpers.checkNotNull(capabilities);
    }

    @Override
    public final Set getNodes() {
        Object lock = this.lock;
        HashSet hashSet;
        synchronized (lock) {
            if (this.cachedSet == null) {
                // Built only once from the list, so duplicate entries collapse: a list of a, a, b
                // gives a two-element set.
                this.cachedSet = new HashSet(this.capabilities);
            }
            hashSet = this.cachedSet;
        }
        return hashSet;
    }

    @Override
    public final boolean equals(Object otherObject) {
        String capabilityName;
        List capabilitiesList;
        if (this == otherObject) {
            return true;
        }
        // Requires the exact same class, so an object of any other type never compares equal even
        // if its fields match.
        if (otherObject != null && CapabilityInfo.class == otherObject.getClass()) {
            CapabilityInfo otherCapabilityInfo = (CapabilityInfo) otherObject;
            capabilityName = otherCapabilityInfo.name;
            if (!(this.name != null ? this.name.equals(capabilityName) : capabilityName == null)) {
                return false;
            }
            capabilitiesList = otherCapabilityInfo.capabilities;
            return this.capabilities != null ? this.capabilities.equals(capabilitiesList) : capabilitiesList == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int nameHash = this.name != null ? this.name.hashCode() : 0;
        int capabilitiesHash = this.capabilities != null ? this.capabilities.hashCode() : i;
        // Combines the name hash and the list hash with factor 31: name hash 1 and list hash 2
        // give (1 + 31) * 31 + 2 = 994.
        return (nameHash + 31) * 31 + capabilitiesHash;
    }

    @Override
    public final String toString() {
        String capabilitiesStr = String.valueOf(this.capabilities);
        return "CapabilityInfo{" + this.name + ", " + capabilitiesStr + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Name goes in as field 2 and the list as field 3; finishObjectHeader must get the
        // position that beginObjectHeader returned.
        int headerPosition = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeString(parcel, 2, this.name);
        UiUtils.writeParcelableList(parcel, 3, this.capabilities);
        UiUtils.finishObjectHeader(parcel, headerPosition);
    }
}
