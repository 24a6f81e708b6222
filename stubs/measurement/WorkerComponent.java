// Stand-in base of the Play measurement components: each runs on the measurement worker thread
// and is usable once initialized.
package measurement;

public abstract class WorkerComponent {
    public final Thread worker;
    public boolean initialized = true;

    protected WorkerComponent(Thread worker) {
        this.worker = worker;
    }

    public final void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
