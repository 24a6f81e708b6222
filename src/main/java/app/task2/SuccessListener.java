/*
 * Declares onSuccess, which a kind-2 TaskDispatcher calls for every dispatched task, not only
 * successful ones.
 */
package app.task2;

public interface SuccessListener {
    void onSuccess(Task task);
}
