/*
 * Holds two process-wide executors as constants: a DefaultExecutor and a TaskExecutor constructed
 * with 1.
 */
package app.task2;

import defaults.DefaultExecutor;

import executors.TaskExecutor;

public abstract class TaskConstants {
    public static final DefaultExecutor defaultExecutor = new DefaultExecutor();
    public static final TaskExecutor mainExecutor = new TaskExecutor(1);
}
