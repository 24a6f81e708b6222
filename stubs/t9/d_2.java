// Stand-in for a lambda class R8 merged into t9.d (an AAR, not served); kind 2 is a draw block over two
// states; nothing is drawn in the recorded tree, so invoking it draws nothing.
package t9;

public final class d_2 implements mc.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object o(Object scope) {
        return ac.b0_2.a;
    }
}
