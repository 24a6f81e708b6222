/*
 * Task success listener that settles a deferred in one of two ways chosen by kind. Kind 0
 * completes it with location info made from the task result, or with the empty value when the task
 * failed. Any other kind reads the result as a NodeProvider and completes with whether its node
 * set is non-empty, falling back to false if anything in that path throws.
 */
package app.location;

import android.location.Location;
import app.ui.AppUtils;
import app.ui.OptionalValue2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferred;
import nodes.NodeProvider;
import app.task2.SuccessListener;
import app.task2.Task;

import java.util.Collection;
import java.util.Set;

public final class TaskResultHandler implements SuccessListener {
    public final int kind;
    public final CompletableDeferred emitter;

    public TaskResultHandler(CompletableDeferred emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final void onSuccess(Task task) {
        int kind = this.kind;
        CompletableDeferred emitter = this.emitter;

        switch (kind) {
            case 0:
                OptionalValue2 locationInfo = OptionalValue2.EMPTY;
                AppUtils.requireNonNullInternal(task);
                if (!task.isSuccessful()) {
                    locationInfo = OptionalValue2.EMPTY;
                } else {
                    locationInfo = AppUtils.toLocationInfo((Location) task.getResult());
                }
                ((CompletableDeferred) emitter).complete(locationInfo);
                break;
            default:
                AppUtils.checkParameterNotNull(task, "it");
                try {
                    NodeProvider provider = (NodeProvider) task.getResult();
                    Set nodes = provider.getNodes();
                    AppUtils.checkNotNullMessage(nodes, "getNodes(...)");
                    // For example, a set holding two nodes gives TRUE and an empty set gives
                    // FALSE.
                    Boolean hasNodes = !((Collection) nodes).isEmpty();
                    ((CompletableDeferred) emitter).complete(hasNodes);
                } catch (Throwable e) {
                    // Any Throwable, such as a failed cast of the result to NodeProvider, is
                    // printed and turned into FALSE, so the deferred is still completed.
                    e.printStackTrace();
                    ((CompletableDeferred) emitter).complete(Boolean.FALSE);
                }
        }
    }
}
