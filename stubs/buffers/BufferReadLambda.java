// The read function of a ByteBuffer source: copies the buffer's remaining bytes out, -1 when none are left.
package buffers;

import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function3;

public final class BufferReadLambda implements Function3 {
    public final int kind;
    public final ByteBuffer buffer;

    public BufferReadLambda(int kind, ByteBuffer buffer) {
        this.kind = kind;
        this.buffer = buffer;
    }

    @Override
    public Object invoke(Object bytes, Object offset, Object count) {
        int n = Math.min((Integer) count, buffer.remaining());
        if (n == 0) return -1;
        buffer.get((byte[]) bytes, (Integer) offset, n);
        return n;
    }
}
