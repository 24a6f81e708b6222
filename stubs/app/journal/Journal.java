// Stand-in for Coil's DiskLruCache (decompiled as app.journal.*): entries of two files each, a journal of edits, trimmed to a size.
package app.journal;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Journal {
    public final Object lock = new Object();
    public final re.r_2 directory;
    public final re.h_2 fileSystem;
    public final long maxSize;
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int operationsSinceRewrite;
    public okio.BufferedSink journalWriter;
    public boolean initialized, closed, hasJournalErrors, mostRecentTrimFailed, mostRecentRebuildFailed;

    public Journal(re.h_2 fileSystem, re.r_2 directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private re.r_2 journalFile() { return directory.e("journal"); }

    /**
     * Unlike Coil's DiskLruCache, which reads an existing journal and keeps its entries, this stub
     * always writes a fresh journal from an empty map on first use, so entries from earlier runs
     * are not restored.
     */
    private void initialize() {
        if (initialized) return;
        fileSystem.c(directory);
        rebuildJournal();
        initialized = true;
    }

    private void log(String line) {
        try {
            journalWriter.writeUtf8(line).writeByte('\n').flush();
        } catch (IOException e) {
            hasJournalErrors = true;
        }
        // Coil's cache starts a journal rebuild once enough operations have piled up; this stub
        // only counts them and never rebuilds after the first use.
        operationsSinceRewrite++;
    }

    /** The editor of the entry under key, or null while another edit of it is open. */
    public Editor edit(String key) {
        // Coil's cache also returns null here after a failed trim or rebuild and starts a cleanup;
        // this stub never reads those two flags.
        synchronized (lock) {
            initialize();
            Entry entry = lruEntries.computeIfAbsent(key, k -> new Entry(this, k));
            if (entry.currentEditor != null || entry.lockCount != 0) return null;
            Editor editor = new Editor(this, entry);
            entry.currentEditor = editor;
            log("DIRTY " + key);
            return editor;
        }
    }

    public Snapshot get(String key) {
        synchronized (lock) {
            initialize();
            Entry entry = lruEntries.get(key);
            Snapshot snapshot = entry == null ? null : entry.snapshot();
            if (snapshot != null) log("READ " + key);
            return snapshot;
        }
    }

    public static void completeEdit(Journal journal, Editor editor, boolean success) {
        Entry entry = (Entry) editor.key;
        boolean[] written = (boolean[]) editor.value;
        for (int i = 0; i < 2; i++) {
            re.r_2 dirty = entry.dirtyFiles.get(i);
            if (success && written[i] && journal.fileSystem.f(dirty)) {
                re.r_2 clean = entry.cleanFiles.get(i);
                journal.fileSystem.b(dirty, clean);
                re.g_2 metadata = journal.fileSystem.i(clean);
                long length = metadata != null && metadata.d != null ? metadata.d : 0L;
                journal.size += length - entry.lengths[i];
                entry.lengths[i] = length;
            } else if (journal.fileSystem.f(dirty)) {
                journal.fileSystem.d(dirty);
            }
        }
        entry.currentEditor = null;
        if (success) {
            entry.readable = true;
            journal.log("CLEAN " + entry.key + " " + entry.lengths[0] + " " + entry.lengths[1]);
        } else {
            journal.lruEntries.remove(entry.key);
            journal.log("REMOVE " + entry.key);
        }
        if (journal.size > journal.maxSize) journal.trimToSize();
    }

    public boolean removeEntry(Entry entry) {
        if (entry.lockCount > 0) {
            entry.writable = true;
            return false;
        }
        for (int i = 0; i < 2; i++) {
            if (fileSystem.f(entry.cleanFiles.get(i))) fileSystem.d(entry.cleanFiles.get(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        lruEntries.remove(entry.key);
        log("REMOVE " + entry.key);
        return true;
    }

    /** Removes least recently used entries until the stored size fits. */
    public void trimToSize() {
        for (Entry entry : new ArrayList<>(lruEntries.values())) {
            if (size <= maxSize) break;
            if (entry.currentEditor == null) removeEntry(entry);
        }
    }

    /** Writes a fresh journal holding only the current entries. */
    public void rebuildJournal() {
        re.r_2 tmp = directory.e("journal.tmp");
        try (okio.BufferedSink out = okio.Okio.buffer(fileSystem.k(tmp, false))) {
            out.writeUtf8("libcore.io.DiskLruCache\n1\n1\n2\n\n");
            for (Map.Entry<String, Entry> e : lruEntries.entrySet()) {
                Entry entry = e.getValue();
                out.writeUtf8(entry.currentEditor != null ? "DIRTY " + entry.key + "\n"
                        : "CLEAN " + entry.key + " " + entry.lengths[0] + " " + entry.lengths[1] + "\n");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        fileSystem.b(tmp, journalFile());
        journalWriter = okio.Okio.buffer(fileSystem.a(journalFile()));
        operationsSinceRewrite = 0;
        hasJournalErrors = false;
    }
}
