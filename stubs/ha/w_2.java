// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): a cell's
// content (ha.w), called with the cell scope.
package ha;

public final class w_2 {
    public final mc.f_2 a;

    public w_2(mc.f_2 content) {
        this.a = content;
    }
}
