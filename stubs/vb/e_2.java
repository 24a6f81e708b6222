// Ktor's PipelineContext (obfuscated vb.e_2): the context r and the current subject.
package vb;


public final class e_2 {
    public final Object r;
    private Object subject;

    public e_2(Object context, Object subject) { this.r = context; this.subject = subject; }

    public Object b() { return subject; }

    /** proceedWith(subject) */
    public Object e(Object subject, Object continuation) {
        this.subject = subject;
        return subject;
    }
}
