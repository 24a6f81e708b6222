// Stand-in for Compose foundation's interaction emit coroutine (Compose foundation is an AAR, not served): emits the
// interaction to the source, then drops the completion handler that would have emitted it on cancellation.
package app.text2;

public final class InteractionEmitter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r.l_2 source;
    private final r.j_2 interaction;
    private final kotlinx.coroutines.DisposableHandle handle;

    public InteractionEmitter(r.l_2 source, r.j_2 interaction, kotlinx.coroutines.DisposableHandle handle,
                              kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
        this.interaction = interaction;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.c(interaction);
        if (handle != null) {
            handle.dispose();
        }
        return kotlin.Unit.INSTANCE;
    }
}
