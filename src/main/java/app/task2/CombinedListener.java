/*
 * Combines the result and cancel listener contracts into one interface type.
 */
package app.task2;

public interface CombinedListener extends ResultListener, CancelListener {
}
