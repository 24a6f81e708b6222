package app.watch.ui;

import ac.b0_2;

import android.util.AtomicFile;

import de.y_2;

import app.ui.o1_2;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;

/**
 * Serializes the producer's value into an app-private file through AtomicFile, so readers see
 * either the old file or the complete new one.
 */
public final class FileWriteJob extends gc.i_2 implements mc.c_2 {
    public final Screen $owner;

    public final String $fileName;

    public final mc.a_2 $producer;

    public final ce.c_2 $format;

    public final yd.j_2 $serializer;

    public FileWriteJob(final Screen owner, final String fileName, final ec.e_2 $completion, final mc.a_2 producer, final yd.j_2 serializer, final ce.c_2 format) {
        super(1, $completion);
        this.$owner = owner;
        this.$fileName = fileName;
        this.$producer = producer;
        this.$format = format;
        this.$serializer = serializer;
    }

    @Override
    public final Object B(final Object $result) {
        try {
            final fc.a_2 COROUTINE_SUSPENDED = fc.a_2.COROUTINE_SUSPENDED;
            te.a_2.C0($result);
            // getFileStreamPath resolves the name inside the app's files directory; the name must
            // not contain path separators.
            final AtomicFile atomicFile = new AtomicFile(this.$owner.getContext().getApplicationContext().getFileStreamPath(this.$fileName));
            final mc.a_2 producer = this.$producer;
            final ce.c_2 format = this.$format;
            final yd.j_2 serializer = this.$serializer;
            FileOutputStream output = atomicFile.startWrite();
            try {
                o1_2.w(output);
                final FileOutputStream $this$useImpl$iv = output;
                // Wraps the file stream in an 8192-byte buffer unless it already is a
                // BufferedOutputStream.
                final BufferedOutputStream outputStream = (Object) $this$useImpl$iv instanceof BufferedOutputStream ? (BufferedOutputStream) (Object) $this$useImpl$iv : new BufferedOutputStream($this$useImpl$iv, 8192);
                // The producer runs after the write has started, so its failure also reaches
                // failWrite and leaves the previous file intact.
                final Object value = producer.c();
                final y_2 streamWriter = new y_2(outputStream);
                final byte[] byteBuffer = streamWriter.b;
                try {
                    kd.b_2.p(format, streamWriter, serializer, value);
                } finally {
                    // Hands the writer's buffers back to the shared pools.
                    streamWriter.f();
                    final de.g_2 charPool = de.h_2.c;
                    final char[] charBuffer = streamWriter.c;
                    charPool.getClass();
                    o1_2.z(charBuffer, "array");
                    charPool.b(charBuffer);
                    final de.g_2 byteBufferPool = de.f_2.c;
                    byteBufferPool.getClass();
                    o1_2.z(byteBuffer, "array");
                    byteBufferPool.a(byteBuffer);
                }
                // Flushes before finishWrite, otherwise bytes still in the buffer would be missing
                // from the committed file.
                outputStream.flush();
            } catch (Throwable e) {
                // Any failure, including in the producer or serializer, discards the temporary
                // file and rethrows.
                atomicFile.failWrite(output);
                throw e;
            }
            // Reached only when serialization and flush succeeded; the new content replaces the
            // base file here.
            atomicFile.finishWrite(output);
            return b0_2.a;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged instead of wrapping them.
            throw FileWriteJob.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @Override
    public final Object o(final Object p1) {
        // Each call builds a fresh job for the given continuation and runs it directly.
        final FileWriteJob job = (FileWriteJob) this.x((ec.e_2) p1);
        final b0_2 result = b0_2.a;
        job.B(result);
        return result;
    }

    @Override
    public final ec.e_2 x(final ec.e_2 $completion) {
        final FileWriteJob fileWriteJob = new FileWriteJob(this.$owner, this.$fileName, $completion, this.$producer, this.$serializer, this.$format);
        return fileWriteJob;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
