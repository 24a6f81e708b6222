/*
 * Serializes a value into an app-private file as a one-shot coroutine body. The producer is asked
 * for the value only when the body runs. The value is written through a buffered stream into an
 * AtomicFile and committed only after the write and the flush succeed, so a failed write leaves
 * the previous file content in place. x copies the captured owner, file name, producer, serializer
 * and format into a new instance bound to a continuation, and o creates that instance and runs B
 * on it directly.
 */
package app.watch.ui;

import ac.b0_2;

import android.util.AtomicFile;

import de.y_2;

import ea.o1_2;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;

public final class FileWriteJob extends gc.i_2 implements mc.c_2 {
    public final Screen $owner;

    public final String $fileName;

    public final mc.a_2 $producer;

    public final kotlinx.serialization.json.Json $format;

    public final kotlinx.serialization.KSerializer $serializer;

    public FileWriteJob(final Screen owner, final String fileName, final kotlin.coroutines.Continuation $completion, final mc.a_2 producer, final kotlinx.serialization.KSerializer serializer, final kotlinx.serialization.json.Json format) {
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
            final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            te.a_2.C0($result);
            // getFileStreamPath resolves the name inside the application's private files
            // directory, using the application context of the owner Screen.
            final AtomicFile atomicFile = new AtomicFile(this.$owner.getContext().getApplicationContext().getFileStreamPath(this.$fileName));
            final mc.a_2 producer = this.$producer;
            final kotlinx.serialization.json.Json format = this.$format;
            final kotlinx.serialization.KSerializer serializer = this.$serializer;
            // startWrite writes to a separate file, so readers keep seeing the old content until
            // finishWrite commits the new one.
            FileOutputStream output = atomicFile.startWrite();
            try {
                o1_2.w(output);
                final FileOutputStream $this$useImpl$iv = output;
                final BufferedOutputStream outputStream = (Object) $this$useImpl$iv instanceof BufferedOutputStream ? (BufferedOutputStream) (Object) $this$useImpl$iv : new BufferedOutputStream($this$useImpl$iv, 8192);
                // The producer runs inside the guarded block, so an exception it throws also
                // reaches failWrite.
                final Object value = producer.c();
                final y_2 streamWriter = new y_2(outputStream);
                final byte[] byteBuffer = streamWriter.b;
                try {
                    // The finally block runs whether or not kd.b_2.p throws, so the buffers are
                    // released on both paths before the outer catch sees any error.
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
                outputStream.flush();
            } catch (Throwable e) {
                // Any Throwable, an Error included, discards the partial file before it
                // propagates.
                atomicFile.failWrite(output);
                throw e;
            }
            atomicFile.finishWrite(output);
            return b0_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping, checked exceptions
            // such as IOException included, because the unchecked cast to T is erased at runtime.
            throw FileWriteJob.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @Override
    public final Object o(final Object p1) {
        // Every call builds a fresh job from the captured values, so one FileWriteJob can be
        // invoked repeatedly.
        final FileWriteJob job = (FileWriteJob) this.x((kotlin.coroutines.Continuation) p1);
        final b0_2 result = b0_2.a;
        job.B(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation x(final kotlin.coroutines.Continuation $completion) {
        final FileWriteJob fileWriteJob = new FileWriteJob(this.$owner, this.$fileName, $completion, this.$producer, this.$serializer, this.$format);
        return fileWriteJob;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
