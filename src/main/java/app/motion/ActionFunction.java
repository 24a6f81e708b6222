/*
 * Packs two behaviours into one single-argument function chosen by kind, each returning Unit. Kind
 * 0 receives a placement scope and places the target item at the component-wise sum of lo and hi
 * plus the item's own origin offset, passing the callback on as the layer block. Any other kind
 * receives a draw scope, draws the existing content and then a rectangle, with target as the
 * colour state, lo and hi as its two packed values and callback as the draw style.
 */
package app.motion;

import kotlin.Unit;
import draw.ContentDrawing;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import draw.DrawingScope;
import kotlin.jvm.functions.Function1;
import graphics.ColorState;
import kotlin.jvm.internal.Lambda;
import layout.LayoutItem;
import layout.PlaceScope;
import node.NodeDrawScope;
import offsets.IntOffsets;
import units.IntOffsetValue;

public final class ActionFunction extends Lambda implements Function1 {
    // Selects which behaviour this function instance performs.
    public final int kind;
    /**
     * Item to place for kind 0; colour state for drawing otherwise.
     */
    public final Object target;
    public final long lo;
    public final long hi;
    /**
     * Layer block for kind 0; draw style otherwise.
     */
    public final Object callback;

    public ActionFunction(Object target, long lo, long hi, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.lo = lo;
        this.hi = hi;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object callback = this.callback;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    PlaceScope scope = (PlaceScope) object;
                    LayoutItem item = (LayoutItem) target;
                    long lo = this.lo;
                    long hi = this.hi;
                    Function1 layerBlock = (Function1) callback;
                    // Throws NullPointerException at once if the scope is null.
                    scope.getClass();
                    // Adds the two packed offsets component-wise.
                    long position = IntOffsets.pack((int) (lo >> 32) + (int) (hi >> 32),
                            (int) (lo & 0xffffffffL) + (int) (hi & 0xffffffffL));
                    PlaceScope.beginPlacement(scope, item);
                    // Example: lo packing (3, 4) and hi packing (10, 20) give (13, 24) before
                    // originOffset is added. Each half is read as a signed int and summed on its
                    // own, so one half never carries into the other.
                    item.placeAt(IntOffsetValue.plus(position, item.originOffset), 0.0F, layerBlock);
                    return unit;
                }
            default:
                {
                    NodeDrawScope drawScope = (NodeDrawScope) (ContentDrawing) object;
                    // Drawing the content first puts the rectangle after it in draw order.
                    drawScope.drawContent();
                    DrawingScope.drawRectWithDefaults(drawScope, (ColorState) target, this.lo, this.hi, 0.0F, (DrawStyle) callback, 0, 104);
                    return unit;
                }
        }
    }
}
