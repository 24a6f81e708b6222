/*
 * Holds the resume state for a Repository.load call: B stores the value it receives in result,
 * sets the top bit of label while keeping its other bits, and calls load again with itself as the
 * continuation.
 */
package app.ui5;

import data.Repository;

public final class ContinuationState2 extends gc.c_2 {
    public Object result;
    public int label;
    public final Repository this$0;

    public ContinuationState2(Repository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object B(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.load(null, this);
    }
}
