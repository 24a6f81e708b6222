package app.ui5;

/** A fetched document: its kind and the body channel. */
public final class ResponseWrapper {
    public final int kind;
    public final io.ktor.utils.io.ByteReadChannel channel;

    public ResponseWrapper(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }
}
