/*
 * Keeps the suspended state of ImagePipeline.execute, with fields that hold its locals across
 * suspension points, and resumes that method with this frame.
 */
package app.viewer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import request.RequestHandle;
import request.RequestResult;

public final class CoroutineState extends ContinuationImpl {
    public final ImagePipeline owner;
    public int label;
    public Object value;
    public ImagePipeline job;
    public Empty request;
    public RequestHandle loader;
    public Image image;
    public RequestResult result;

    public CoroutineState(ImagePipeline owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored so execute can read the resume value from the frame.
        this.value = result;
        // Flags the state as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        // Execute's return value, whether a result or the suspension marker, goes back unchanged
        // to the coroutine machinery.
        return owner.execute(null, 0, this);
    }
}
