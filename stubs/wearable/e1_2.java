// Stand-in for the Play services wearable Node value (obfuscated NodeParcelable): r is the node id.
package wearable;

public final class e1_2 implements v8.e_2 {
    public final String r;
    public final String displayName;

    public e1_2(String id, String displayName) {
        this.r = id;
        this.displayName = displayName;
    }
}
