package app.journal;

import java.io.IOException;
import java.util.ArrayList;

import re.r_2;

/**
 * An entry of the [Journal]. Each of its two values has a clean file that holds committed data
 * and a dirty file, with a ".tmp" suffix, that is written while the entry is being edited.
 */
public final class Entry {
  /** Journal files holding the committed data, one per value. */
  public final ArrayList<r_2> cleanFiles;
  /** Journal files written while the entry is edited, one per value. */
  public final ArrayList<r_2> dirtyFiles;
  /** Lengths of this entry's files. */
  public final long[] lengths;

  /** True if this entry can be read. */
  public boolean readable;

  /** The ongoing edit or null if this entry is not being edited. */
  public Editor currentEditor;

  /** True if this entry is to be removed once no snapshot reads it. */
  public boolean writable;

  /** Number of open snapshots of this entry. */
  public int lockCount;

  /** The key of this entry. */
  public final String key;

  public final Journal journal;

  public Entry(final Journal journal, final String key) {
    this.journal = journal;
    this.key = key;

    lengths = new long[2];

    cleanFiles = new ArrayList<>(2);
    dirtyFiles = new ArrayList<>(2);

    // For key "abc" the files are "abc.0", "abc.0.tmp", "abc.1" and "abc.1.tmp".
    final var builder = new StringBuilder(key);

    builder.append('.');
    final int truncateTo = builder.length();
    for (int i = 0; i < 2; i++) {
      builder.append(i);
      cleanFiles.add(journal.directory.e(builder.toString()));
      builder.append(".tmp");
      dirtyFiles.add(journal.directory.e(builder.toString()));
      // Drops the index and suffix so the next pass starts again from "key.".
      builder.setLength(truncateTo);
    }
  }

  /** Returns a snapshot of this entry, or null if it can't be read now. */
  public Snapshot snapshot() {
    if (!readable) return null;

    // No snapshot while an edit is open or the entry waits for removal.
    if ((currentEditor != null || writable)) return null;

    final var cleanFiles = this.cleanFiles;
    final int size = cleanFiles.size();

    for (int i = 0; i < size; i++) {
      r_2 file = cleanFiles.get(i);
      // Every clean file must exist; one missing file removes the whole entry.
      if (!journal.fileSystem.f(file)) {
        // a clean file is missing, so the entry is dropped
        try {
          // removeEntry can throw an IOException it does not declare
          if (false) {
            throw (IOException) null;
          }
          journal.removeEntry(this);
        } catch (final IOException e) { }
        return null;
      }
    }

    // Each snapshot holds one count, released by Snapshot.close.
    lockCount++;
    return new Snapshot(journal, this);
  }

}
