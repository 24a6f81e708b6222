/*
 * Coroutine body that turns the captured ByteBuffer into a byte array. invoke builds a fresh
 * instance for the given continuation through create and runs invokeSuspend at once. invokeSuspend
 * wraps the buffer in a byte source, reads every byte and closes the source whether or not the
 * read fails.
 */
package app.coroutines;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.AppUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import buffers.BufferReadLambda;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.nio.ByteBuffer;

import channels.ByteChannels;

import kotlin.jvm.functions.Function2;

import sources.BufferedByteSource;

import te.CoroutineBuildersKt;

public final class ByteBufferReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object buffer;

    public ByteBufferReader(Object obj, Continuation continuation) {
        super(2, continuation);
        this.buffer = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure(obj);
        ByteBuffer byteBuffer = (ByteBuffer) this.buffer;
        AppUtils.checkParameterNotNull(byteBuffer, "<this>");
        // The buffer is adapted into a BufferedByteSource through a read lambda, so readAllBytes
        // can consume it like any other source.
        BufferedByteSource bufferedByteSource = ByteChannels.fromFunction(new BufferReadLambda(1, byteBuffer));
        byte[] bytes;
        try {
            bytes = bufferedByteSource.readAllBytes();
        } catch (Throwable th) {
            try {
                // Rethrowing inside the inner try lets the finally close the source with the
                // caught throwable before that throwable leaves the method.
                throw th;
            } finally {
                AppUtils.closeSuppressed(bufferedByteSource, th);
            }
        }
        // On the success path the source is closed with no pending failure, and the bytes become
        // the coroutine's result.
        AppUtils.closeSuppressed(bufferedByteSource, null);
        return bytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ByteBufferReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ByteBufferReader(this.buffer, continuation);
    }
}
