package platform;

/** How this device lays out a search column: sidePadding pads the field and list at the sides (on a tablet). */
public final class PlatformConfig {
    public final boolean sidePadding;

    PlatformConfig(boolean sidePadding) {
        this.sidePadding = sidePadding;
    }
}
