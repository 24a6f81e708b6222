// okio's source-from-function builder under a renamed import.
package channels;

public final class ByteChannels {
    public static sources.BufferedByteSource fromFunction(kotlin.jvm.functions.Function3 read) { return new sources.BufferedByteSource(read); }
}
