package app.ui5;

/** A fetched document: its kind and the body channel, read as the stream the page's view decodes. */
public final class ResponseWrapper extends java.io.FilterInputStream {
    public final int kind;
    public final io.ktor.utils.io.ByteReadChannel channel;

    public ResponseWrapper(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        super(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null));
        this.kind = kind;
        this.channel = channel;
    }
}
