// Stand-in for the Play services PendingResultUtil (obfuscated name): a(request, converter) is
// toTask, a task with the converted result or the failed status.
package y7;

import app.task2.Task;
import app.task2.TaskSource;
import client.Result;
import wearable.WearableRequest;

public final class q_2 {
    private q_2() {
    }

    public static Task a(WearableRequest request, l9.d_2 converter) {
        TaskSource out = new TaskSource();
        request.result.task.addListener(done -> {
            Result result = (Result) done.getResult();
            if (result.getStatus().isSuccess()) {
                out.setResult(converter.a(result));
            } else {
                out.setException(new IllegalStateException(result.getStatus().toString()));
            }
        });
        return out.task;
    }
}
