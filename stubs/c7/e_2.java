// Stand-in for zoomimage's ZoomState (obfuscated c7.e_2; zoomimage-compose is an AAR, not served): the logger, the zoomable
// state (a, also the click configuration's action type) and the subsampling state of one zoomable image.
package c7;

public final class e_2 extends ClickConfig implements config.ItemConfig {
    public final o7.g_2 logger;
    public final i7.c0_2 subsampling;

    public e_2(o7.g_2 logger, k7.k1_2 zoomable, i7.c0_2 subsampling, Object imageSource) {
        super(zoomable);
        this.logger = logger;
        this.subsampling = subsampling;
    }

    @Override
    public k7.k1_2 getSize() {
        return a;
    }
}
