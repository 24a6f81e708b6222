package xml.serialization;

import app.ui.AppUtils;

import java.io.IOException;
import java.io.Reader;

/**
 * A [Reader] that concatenates other readers. It's close function will close
 * all the readers given to it.
 */
public final class ConcatenatedReader extends Reader {

    /**
     * The readers to concatenate.
     */
    public final Reader[] readers;

    /**
     * Position of the reader currently being read. It equals readers.length once every reader has
     * reported end of input.
     */
    public int index;

    /**
     * @param readers The readers to concatenate in order.
     */
    public ConcatenatedReader(Reader... readers) {
        super();
        this.readers = readers;
    }

    @Override
    public void close() throws IOException {
        for (Reader reader : readers) {
            reader.close();
        }
    }

    @Override
    public void mark(int readAheadLimit) throws IOException {
        throw new IOException("Mark not supported");
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        AppUtils.checkParameterNotNull(cbuf, "cbuf");

        if (index >= readers.length) {
            return -1;
        }
        Reader reader = readers[index];
        // When the current reader is at its end, it is closed and the call recurses into the next
        // one. Empty readers in the middle are skipped without returning 0.
        int result = reader.read(cbuf, off, len);
        if (result < 0) {
            reader.close();
            index += 1; // next reader
            return read(cbuf, off, len); // next call will return -1 if too many
        }
        return result;
    }

    @Override
    public boolean ready() throws IOException {
        if (index >= readers.length) {
            return false;
        }
        return readers[index].ready();
    }

    @Override
    public void reset() throws IOException {
        // Resets each reader from the current one back to the first, so index ends at 0.
        for (int i = Math.min(index, readers.length - 1); -1 < i; --i) {
            readers[i].reset();
            index = i;
        }
    }
}
