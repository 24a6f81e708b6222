package app.ui;

import kotlin.coroutines.Continuation;

/** A suspending step that DelegatingContinuation resumes: it runs again with the saved frame. */
public interface SuspendStep {
    Object step(Continuation frame);
}
