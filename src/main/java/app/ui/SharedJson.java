/*
 * One static y5.q_2 instance, created at class initialization and shared by every caller.
 */
package app.ui;

public abstract class SharedJson {
    public static final y5.q_2 json = new y5.q_2();
}
