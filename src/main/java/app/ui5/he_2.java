package app.ui5;

/** The GPS button offer of the Google location picker: the same as the route map's (ee_2). */
public final class he_2 extends ee_2 {
    public he_2(p0.o1_2 prompt, y9.a_2 instance, kotlin.coroutines.Continuation completion) {
        super(prompt, instance, completion);
    }
}
