// Stand-in for zoomimage's ZoomState as its click handler's base names it: actionType is the zoomable state.
package f7;

public class ClickConfigBase extends a_2 {
    public final k7.ActionType actionType;

    protected ClickConfigBase(k7.k1_2 zoomable) {
        super(zoomable);
        this.actionType = zoomable;
    }
}
