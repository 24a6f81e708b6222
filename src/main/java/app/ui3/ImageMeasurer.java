/*
 * Layout modifier that publishes each pass's incoming constraints to a state flow, then measures
 * its single child with those same constraints and reports the child's width and height unchanged.
 * The flow starts at ImageRequestDefaults.emptyConstraints, and firstValue reads it through a
 * StateFlowFilter.
 */
package app.ui3;

import app.maps.compose.PlacementLambda;

import collections.EmptyMap;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import flowops.StateFlowFilter;

import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import sizing.SizeProvider;

import units.ConstraintsValue;

public final class ImageMeasurer implements SizeProvider, LayoutModifier {
    public final MutableStateFlow state = StateFlows.create(new ConstraintsValue(ImageRequestDefaults.emptyConstraints));

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Set before the child is measured, so a collector sees this pass's constraints.
        this.state.setValue(new ConstraintsValue(constraints));
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(placeable, 2));
    }

    // suspends until the first constraints that pass the filter have been measured
    @Override
    public final Object firstValue(Continuation continuation) {
        return te.a_2.J(new StateFlowFilter(this.state, 1), continuation);
    }
}
