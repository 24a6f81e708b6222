/*
 * Contract for an action identified by an integer code and carried out by run.
 */
package app.remote;

public interface RemoteAction {
    int getCode();

    void run();
}
