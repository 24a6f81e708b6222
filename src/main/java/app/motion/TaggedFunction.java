/*
 * Wraps a delegate function and applies it in a way chosen by kind. Kinds 0 to 3 take a packed
 * size and replace one half with the delegate's result, and kinds 4 and 5 turn a size into an
 * offset. Kinds 6 and 9 pass a long to the delegate, while kinds 10 and 11 create snapshots and
 * register ids under SnapshotRegistry's lock. Kinds 12 and 13 and the default feed a draw scope, a
 * WebView or a FactoryContext built from a Context to the delegate. The size and offset kinds
 * return a new boxed value rather than changing the argument.
 */
package app.motion;

import android.content.Context;
import android.webkit.WebView;
import kotlin.Unit;
import draw.ContentDrawing;
import kotlin.jvm.functions.Function1;
import guards.NullChecks;
import kotlin.jvm.internal.Lambda;
import node.NodeDrawScope;
import offsets.IntOffsets;
import sizes.IntSizes;
import snapshots.IdSet;
import snapshots.ObservedSnapshot;
import snapshots.SnapshotHandle;
import snapshots.SnapshotRegistry;
import kotlin.jvm.internal.Intrinsics;
import units.IntOffsetValue;
import units.IntSizeValue;
import webview.FactoryContext;

public final class TaggedFunction extends Lambda implements Function1 {
    // Selects which behaviour this function instance performs.
    public final int kind;
    /**
     * Receives one half of a size, a long, a snapshot's invalid set, a draw scope, a WebView or a
     * FactoryContext, depending on kind.
     */
    public final Function1 delegate;

    public TaggedFunction(int kind, Function1 delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    // Maps the low half of a packed size through the delegate into an offset.
    public final long convertLong(long packed) {
        int kind = this.kind;
        Function1 delegate = this.delegate;
        switch (kind) {
            case 4:
                // Example: a size whose low half is 50 and a delegate that halves its input give
                // an offset of (0, 25); the high half is ignored.
                return IntOffsets.pack(0, ((Number) delegate.invoke((int) (packed & 0xffffffffL))).intValue());
            default:
                return IntOffsets.pack(0, ((Number) delegate.invoke((int) (packed & 0xffffffffL))).intValue());
        }
    }

    // Maps one half of a packed size through the delegate and repacks it.
    public final long packLongs(long packed) {
        int kind = this.kind;
        Function1 delegate = this.delegate;
        switch (kind) {
            case 0:
                // Kind 0, like kind 2, rewrites the high half: high 100 and low 40 with a doubling
                // delegate repack as (200, 40).
                return IntSizes.pack(((Number) delegate.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
            case 1:
                // Kind 1 and the default, reached by kind 3, rewrite the low half and keep the
                // high half as is; the low half is passed as a signed int.
                return IntSizes.pack((int) (packed >> 32), ((Number) delegate.invoke((int) (packed & 0xffffffffL))).intValue());
            case 2:
                return IntSizes.pack(((Number) delegate.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
            default:
                return IntSizes.pack((int) (packed >> 32), ((Number) delegate.invoke((int) (packed & 0xffffffffL))).intValue());
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 to 3 route through packLongs and box the result in a new
                    // IntSizeValue.
                    long packed = packLongs(((IntSizeValue) object).packed);
                    return new IntSizeValue(packed);
                }
            case 1:
                {
                    long packed = packLongs(((IntSizeValue) object).packed);
                    return new IntSizeValue(packed);
                }
            case 2:
                {
                    long packed = packLongs(((IntSizeValue) object).packed);
                    return new IntSizeValue(packed);
                }
            case 3:
                {
                    long packed = packLongs(((IntSizeValue) object).packed);
                    return new IntSizeValue(packed);
                }
            case 4:
                {
                    // Kinds 4 and 5 read a size but return an offset.
                    long offset = convertLong(((IntSizeValue) object).packed);
                    return new IntOffsetValue(offset);
                }
            case 5:
                {
                    long offset = convertLong(((IntSizeValue) object).packed);
                    return new IntOffsetValue(offset);
                }
            case 6:
                {
                    long value = ((Number) object).longValue();
                    int kind = this.kind;
                    Function1 delegate = this.delegate;
                    Object result;
                    switch (kind) {
                        case 6:
                            // Here kind is 6, so the delegate gets the value unchanged.
                            result = delegate.invoke(value);
                            break;
                        default:
                            result = delegate.invoke(value / 1000000L);
                            break;
                    }
                    return result;
                }
            case 7:
                Intrinsics.checkNotNull(object);
                switch (this.kind) {
                    case 7:
                        throw null;
                    default:
                        throw null;
                }
            case 9:
                {
                    long value = ((Number) object).longValue();
                    int kind = this.kind;
                    Function1 delegate = this.delegate;
                    Object result;
                    switch (kind) {
                        case 6:
                            result = delegate.invoke(value);
                            break;
                        default:
                            // Kind 9 lands in this branch, where integer division truncates toward
                            // zero; for example, 2500000 becomes 2.
                            result = delegate.invoke(value / 1000000L);
                            break;
                    }
                    return result;
                }
            case 10:
                {
                    IdSet invalid = (IdSet) object;
                    int id;
                    synchronized (SnapshotRegistry.lock) {
                        // Reading and incrementing nextId under the lock gives concurrent callers
                        // distinct ids.
                        id = SnapshotRegistry.nextId++;
                    }
                    Function1 delegate = this.delegate;
                    return new ObservedSnapshot(id, invalid, delegate);
                }
            case 11:
                {
                    IdSet invalid = (IdSet) object;
                    // The delegate must return a SnapshotHandle, or the cast throws before any id
                    // is registered.
                    SnapshotHandle snapshot = (SnapshotHandle) this.delegate.invoke(invalid);
                    synchronized (SnapshotRegistry.lock) {
                        // Uses the same lock as id allocation in kind 10, so both updates are
                        // serialized.
                        SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(snapshot.id());
                    }
                    return snapshot;
                }
            case 12:
                {
                    ContentDrawing content = (ContentDrawing) object;
                    // The delegate's drawing is issued before the content's own, unlike
                    // ActionFunction, which draws content first.
                    this.delegate.invoke(content);
                    ((NodeDrawScope) content).drawContent();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    WebView view = (WebView) object;
                    NullChecks.checkParameter(view, "it");
                    this.delegate.invoke(view);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) object;
                    NullChecks.checkParameter(context, "it");
                    // The Context is wrapped in a FactoryContext, and the delegate's result must
                    // be a WebView or the cast throws.
                    FactoryContext factoryContext = new FactoryContext(context);
                    return (WebView) this.delegate.invoke(factoryContext);
                }
        }
    }
}
