/*
 * Continuation frame for the suspending TextReaders.readText; charset and decoder hold its locals
 * across a suspension. On resume it stores the result, sets label's sign bit and re-enters
 * readText with this frame and null arguments.
 */
package app.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.Charset;

import decoders.TextDecoder;

public final class CharsetSuspendState extends ContinuationImpl {
    public Charset charset;
    public TextDecoder decoder;
    public Object result;
    public int label;

    public CharsetSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextReaders.readText(null, null, this);
    }
}
