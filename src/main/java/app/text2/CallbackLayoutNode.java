/*
 * Holds a callback and a dispatcher, and launchCallback hands an interaction to a source, either
 * through a coroutine on the node's scope or directly.
 */
package app.text2;

public final class CallbackLayoutNode extends b1.q_2 {
    public r.l_2 callback;
    public r.d_2 dispatcher;

    @Override
    public final boolean F0() {
        return false;
    }

    public final void launchCallback(r.l_2 source, r.j_2 interaction) {
        if (this.D) {
            kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) E0();
            kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
            kotlinx.coroutines.Job job = scope.getCoroutineContext().get(jobKey);
            // When the scope has a job, a tag 2 TaskDispatcher is registered on its completion,
            // and its cancelWith passes the same interaction to source.c.
            kotlinx.coroutines.DisposableHandle handle = job != null ? job.invokeOnCompletion((kotlin.jvm.functions.Function1) new TaskDispatcher(source, 2, interaction)) : null;
            te.a_2.c0(E0(), null, null, new InteractionEmitter(source, interaction, handle, null), 3);
            return;
        }
        // When D is false, the interaction reaches source.c synchronously with no coroutine.
        source.c(interaction);
    }
}
