// Stand-in for a material3 accessibility action lambda (k0.v3; an AAR, not served): runs the action and
// reports it handled.
package k0;

public final class v3_2 implements mc.a_2 {
    private final int kind;
    private final mc.a_2 action;

    public v3_2(int kind, mc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object c() {
        action.c();
        return Boolean.TRUE;
    }
}
