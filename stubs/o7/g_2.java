// Stand-in for zoomimage's Logger (obfuscated o7.g_2; zoomimage is an AAR, not served): the tag its messages carry.
package o7;

public final class g_2 {
    public final String tag;

    public g_2(String tag) {
        this.tag = tag;
    }
}
