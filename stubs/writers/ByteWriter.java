// okio's BufferedSink under a renamed import (Kotlin callers see no checked IOException from writeInt).
package writers;

public interface ByteWriter extends okio.BufferedSink {
    @Override
    okio.BufferedSink writeInt(int i);
}
