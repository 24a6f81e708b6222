/*
 * Holds a read of an entry open: close runs only once, releases the entry under the journal lock
 * and removes the entry when the last snapshot of an entry marked for removal closes.
 */
package app.journal;

/** A read-only snapshot of an entry of the [Journal]. */
public final class Snapshot implements AutoCloseable {

  public boolean closed;
  public final Journal journal;
  public final Entry entry;

  public Snapshot(final Journal journal, final Entry entry) {
    this.journal = journal;
    this.entry = entry;
  }

  @Override
  public final void close() {
    if (!closed) {
      closed = true;
      synchronized (this.journal.lock) {
        --entry.lockCount;
        if (this.entry.lockCount == 0 && this.entry.writable) {
          this.journal.removeEntry(this.entry);
        }
      }
    }
  }
}
