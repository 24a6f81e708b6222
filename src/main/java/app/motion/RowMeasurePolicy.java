/*
 * Lays out children stacked at the same origin. Each child is measured with the incoming
 * constraints, the layout takes the widest child's width and the tallest child's height, and every
 * child is placed at (0, 0) through a kind-0 ListFunction. The chosen size is also written into
 * the shared SizeState, and the initialized flag decides which passes may write it. Every
 * intrinsic query, min or max, returns the largest value any child reports, or 0 when there are no
 * children.
 */
package app.motion;

import helpers.ComposeHelpers;
import layout.IntrinsicItem;
import layout.LayoutItem;
import layout.LayoutPolicy;
import layout.LayoutResult;
import layout.MeasurableItem;
import layout.MeasuringScope;
import collections.EmptyMap;
import node.IntrinsicsScope;
import observable.ValueHolder;
import sizes.IntSizes;
import units.IntSizeValue;

import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements LayoutPolicy {
    /**
     * Set by the first lookahead measure and never cleared here; from then on only lookahead
     * passes update the state.
     */
    public boolean initialized;
    /**
     * Receives the measured size as an IntSizeValue on each pass that is allowed to record it.
     */
    public final SizeState state;

    public RowMeasurePolicy(SizeState state) {
        this.state = state;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicItem) measurables.get(0)).maxIntrinsicHeight(width);
            int lastIndex = ComposeHelpers.lastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                Integer candidate = ((IntrinsicItem) measurables.get(i)).maxIntrinsicHeight(width);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicItem) measurables.get(0)).maxIntrinsicWidth(height);
            int lastIndex = ComposeHelpers.lastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                Integer candidate = ((IntrinsicItem) measurables.get(i)).maxIntrinsicWidth(height);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final LayoutResult measure(MeasuringScope scope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Children get the full constraints, not what is left after their siblings, because
            // they are all placed at the same origin and overlap.
            placeables.add(((MeasurableItem) measurables.get(i)).measure(constraints));
        }
        // Widest and tallest may be different children; for example, sizes 40x10 and 20x50 give a
        // 40 by 50 layout.
        LayoutItem widest = null;
        if (!placeables.isEmpty()) {
            widest = (LayoutItem) placeables.get(0);
            int maxWidth = widest.width;
            int lastIndex = ComposeHelpers.lastIndex(placeables);
            for (int i = 1; i <= lastIndex; i++) {
                LayoutItem candidate = (LayoutItem) placeables.get(i);
                if (maxWidth < candidate.width) {
                    widest = candidate;
                    maxWidth = candidate.width;
                }
            }
        }
        // No children yields a 0 by 0 layout.
        int width = widest != null ? widest.width : 0;
        LayoutItem tallest = null;
        if (!placeables.isEmpty()) {
            tallest = (LayoutItem) placeables.get(0);
            int maxHeight = tallest.height;
            int lastIndex = ComposeHelpers.lastIndex(placeables);
            for (int i = 1; i <= lastIndex; i++) {
                LayoutItem candidate = (LayoutItem) placeables.get(i);
                if (maxHeight < candidate.height) {
                    tallest = candidate;
                    maxHeight = candidate.height;
                }
            }
        }
        int height = tallest != null ? tallest.height : 0;
        boolean lookingAhead = scope.isLookingAhead();
        SizeState state = this.state;
        // The size is recorded during lookahead and, before any lookahead pass, on every pass.
        if (lookingAhead) {
            // The flag is set before writing, so later non-lookahead passes leave the lookahead
            // size in place.
            initialized = true;
            ValueHolder sizeHolder = state.size;
            sizeHolder.setValue(new IntSizeValue(IntSizes.pack(width, height)));
        } else if (!initialized) {
            ValueHolder sizeHolder = state.size;
            sizeHolder.setValue(new IntSizeValue(IntSizes.pack(width, height)));
        }
        ListFunction placeBlock = new ListFunction(0, placeables);
        // No alignment lines are reported; placement runs later through the ListFunction block.
        return scope.layout(width, height, EmptyMap.INSTANCE, placeBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicItem) measurables.get(0)).minIntrinsicHeight(width);
            int lastIndex = ComposeHelpers.lastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                Integer candidate = ((IntrinsicItem) measurables.get(i)).minIntrinsicHeight(width);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicItem) measurables.get(0)).minIntrinsicWidth(height);
            int lastIndex = ComposeHelpers.lastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                Integer candidate = ((IntrinsicItem) measurables.get(i)).minIntrinsicWidth(height);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }
}
