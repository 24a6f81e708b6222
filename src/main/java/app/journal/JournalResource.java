/*
 * Marks journal types as closeable, adding no members.
 */
package app.journal;

public interface JournalResource extends AutoCloseable { }
