// okio's BufferedSink under a renamed import.
package writers;

public interface ByteWriter extends okio.BufferedSink {}
