// zoomimage's SubsamplingState (obfuscated i7.c0_2): the zoomable state it follows, its lifecycle and the image key G.
package i7;

public final class c0_2 {
    public final Object zoomableState;
    public final Object lifecycle;
    public String G;

    public c0_2(Object zoomableState, Object lifecycle) {
        this.zoomableState = zoomableState;
        this.lifecycle = lifecycle;
    }
}
