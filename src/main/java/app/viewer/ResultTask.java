/*
 * Deferred task holding an ac.j_2 pair, and for any kind, c() returns that pair passed through
 * s5.f_2.Q0.
 */
package app.viewer;

public final class ResultTask implements mc.a_2 {

    public final int kind;

    public final ac.j_2 source;

    public ResultTask(ac.j_2 source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                ac.j_2 source = this.source;
                return s5.f_2.Q0(source);
            }
            default: {
                ac.j_2 source = this.source;
                return s5.f_2.Q0(source);
            }
        }

    }
}
