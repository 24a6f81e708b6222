// Stand-in for zoomimage's ZoomState as its click handler names it (see c7.e_2).
package c7;

public class ClickConfig extends f7.ClickConfigBase {
    protected ClickConfig(k7.k1_2 zoomable) {
        super(zoomable);
    }
}
