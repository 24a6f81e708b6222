package announcements;

/** A kind of fare: with an Octopus card or a single-journey ticket. */
public enum DisplayMode {
    OCTO(new BilingualName("八達通", "Octopus")), SINGLE(new BilingualName("單程", "Single Journey"));

    public final BilingualName label;

    DisplayMode(BilingualName label) {
        this.label = label;
    }
}
