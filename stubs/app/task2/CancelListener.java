// Stand-in for the Play services OnCanceledListener.
package app.task2;

public interface CancelListener {
    void onCancel();
}
