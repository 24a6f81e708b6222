/*
 * Reads lines lazily from the reader held by a LineSource, staying at most one line ahead. hasNext
 * fills a one-line buffer and next hands that line out and clears the buffer. Once readLine
 * returns null, the finished flag stops any further reads. remove is not supported.
 */
package io.lines;

import kotlin.jvm.internal.markers.KMappedMarker;
import text.LineSource;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, KMappedMarker {
    public String currentLine;
    public boolean finished;
    public final LineSource source;

    public LineIterator(LineSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        try {
            // Reads only when the buffer is empty, so calling hasNext several times in a row never
            // skips a line.
            if (this.currentLine == null && !this.finished) {
                String line = ((BufferedReader) this.source.reader).readLine();
                this.currentLine = line;
                if (line == null) {
                    this.finished = true;
                }
            }
            return this.currentLine != null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so an IOException from readLine reaches the caller
            // unchanged; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object next() {
        if (hasNext()) {
            String str = this.currentLine;
            // Clearing the buffer makes the next hasNext call read a fresh line.
            this.currentLine = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
