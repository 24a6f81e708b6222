/*
 * Carries one p1.a_2 value; OpenMapAction casts it to p1.b_2 and calls a(0) on it.
 */
package app.watch.ui;

public final class ActionHolder {
    public final p1.a_2 action;

    public ActionHolder(final p1.a_2 action) {
        this.action = action;
    }
}
