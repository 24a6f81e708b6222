package app.viewer;

/**
 * The handler method E ignores every throwable it receives. The key is only passed to the
 * superclass.
 */
public final class NoOpExceptionHandler extends ec.a_2 implements ed.a0_2 {
    @Override
    public final void E(ec.j_2 context, Throwable exception) {
    }

    public NoOpExceptionHandler(final ec.i_2 key) {
        super(key);
    }
}
