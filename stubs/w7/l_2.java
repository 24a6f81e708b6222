// Stand-in for the Play services ListenerHolder (obfuscated name): b is the listener, c its key;
// both are cleared when the holder is released.
package w7;

public final class l_2 {
    public volatile Object b;
    public volatile j_2 c;

    public l_2(Object listener, j_2 key) {
        this.b = listener;
        this.c = key;
    }
}
