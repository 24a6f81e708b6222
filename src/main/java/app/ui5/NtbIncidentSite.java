package app.ui5;

import announcements.BilingualName;

/** A notice the ETA server gives for a route, e.g. that its service has ended for the day. */
public final class NtbIncidentSite {
    public final BilingualName text;

    public NtbIncidentSite(BilingualName text) {
        this.text = text;
    }
}
