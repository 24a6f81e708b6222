// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): one table row
// (ha.k0): its click handler, its key content and the function that fills its cells.
package ha;

public final class k0_2 {
    public final Object onClick;
    public final Object key;
    public final Object content;

    public k0_2(Object onClick, Object key, Object content) {
        this.onClick = onClick;
        this.key = key;
        this.content = content;
    }
}
