/*
 * Serves an in-memory string as a content source. readText returns the string itself. copyTo
 * encodes the string with the charset and writes it through a WriteBytesCoroutine run under
 * withContext. getInputStream returns the value held in lazyStream, which is built from a
 * SwitchLambda over this instance.
 */
package app.ui;

import app.viewer.SwitchLambda;
import app.wrapper.KotlinHelpers;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import te.CoroutineBuildersKt;

public final class StringContent implements ContentSource {
    public final String backingString;
    public final Charset charset;
    public final ac.o_2 lazyStream;

    public StringContent(String backingString, Charset charset) {
        AppUtils.checkParameterNotNull(backingString, "backingString");
        this.backingString = backingString;
        this.charset = charset;
        this.lazyStream = KotlinHelpers.lazy(new SwitchLambda(21, this));
    }

    public Object copyTo(BufferedOutputStream bufferedOutputStream, Continuation<? super Unit> continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ed.o0_2.a;
        // If the coroutine suspends, the suspension marker is passed back so the caller resumes
        // later; otherwise the write has finished and Unit is returned.
        Object result = CoroutineBuildersKt.withContext(continuation, md.d_2.t, new WriteBytesCoroutine(bufferedOutputStream, this, (Continuation) null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public InputStream getInputStream() {
        return (InputStream) this.lazyStream.getValue();
    }

    public Object readText(Continuation<? super String> continuation) {
        return this.backingString;
    }
}
