/*
 * Declares one callback, onComplete, that receives the Task concerned.
 */
package app.task2;

public interface CompleteListener {
    void onComplete(Task task);
}
