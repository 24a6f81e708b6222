// Stand-in for Glance's ActionParameters.Pair (obfuscated name): one key and value of an action's parameters.
package w3;

public final class d_2 {
    public final Object key;
    public final Object value;

    public d_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
