// okio's blackhole Sink (obfuscated re.a_2): accepts and drops every byte.
package re;

import okio.Buffer;
import okio.Timeout;

public final class a_2 implements y_2 {
    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException { source.skip(byteCount); }

    @Override
    public void flush() {}

    @Override
    public Timeout timeout() { return Timeout.NONE; }

    @Override
    public void close() {}
}
