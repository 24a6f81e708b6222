/*
 * Deferred task that returns the stored source passed through s5.f_2.Q0 when c() is called.
 */
package app.viewer;

public final class DelegatingTask implements mc.a_2 {

    public final int kind;

    public final d6.j_2 source;

    public DelegatingTask(d6.j_2 source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        // Case 1 is empty and falls through into default, so every kind value reaches the same
        // call.
        switch (this.kind) {
            case 0: {
                d6.j_2 source = this.source;
                return s5.f_2.Q0(source);
            }
            case 1: {
            }
            default: {
                d6.j_2 source = this.source;
                return s5.f_2.Q0(source);
            }
        }

    }
}
