// Renamed kotlin.io.LinesSequence (Kotlin stdlib): the lines of a BufferedReader, read lazily by io.lines.LineIterator.
package text;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineSource implements kotlin.sequences.Sequence {
    public final BufferedReader reader;

    public LineSource(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return new io.lines.LineIterator(this);
    }
}
