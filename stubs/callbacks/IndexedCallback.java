// Stand-in for the merged Play services RemoteCall of a TaskApiCall: kind selects the call, value
// is its argument.
package callbacks;

public final class IndexedCallback {
    public final int kind;
    public final Object value;

    public IndexedCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
