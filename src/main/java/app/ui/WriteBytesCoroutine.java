/*
 * The coroutine body that StringContent.copyTo runs. It encodes the content's string with the
 * content's charset and writes all the bytes to the output stream in one call. It has no
 * suspension point, so a run finishes in a single step and returns Unit. create builds a fresh
 * instance for a new continuation, and invoke calls create and then runs the body.
 */
package app.ui;

import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import te.CoroutineBuildersKt;

public final class WriteBytesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OutputStream output;
    public final StringContent content;

    public WriteBytesCoroutine(OutputStream outputStream, StringContent stringContent, Continuation continuation) {
        // Arity 2 matches the Function2 shape of scope plus continuation that invoke receives.
        super(2, continuation);
        this.output = outputStream;
        this.content = stringContent;
    }

    public Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The incoming result goes through throwOnFailure before anything is written.
            CoroutineBuildersKt.throwOnFailure(obj);
            OutputStream outputStream = this.output;
            StringContent stringContent = this.content;
            String str = stringContent.backingString;
            Charset charset = stringContent.charset;
            byte[] bytes = str.getBytes(charset);
            AppUtils.checkNotNullMessage(bytes, "getBytes(...)");
            outputStream.write(bytes);
            return unit;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object invoke(Object obj, Object obj2) {
        WriteBytesCoroutine writeBytesCoroutine = (WriteBytesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeBytesCoroutine.invokeSuspend(unit);
        return unit;
    }

    public Continuation create(Object obj, Continuation continuation) {
        return new WriteBytesCoroutine(this.output, this.content, continuation);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
