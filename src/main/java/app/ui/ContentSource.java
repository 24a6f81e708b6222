/*
 * Lets callers consume content by copying it to a buffered stream, reading it as text, or taking
 * its raw InputStream.
 */
package app.ui;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ContentSource {
    Object copyTo(BufferedOutputStream bufferedOutputStream, Continuation<? super Unit> continuation) throws IOException;

    InputStream getInputStream();

    Object readText(Continuation<? super String> continuation);
}
