/*
 * Shared, stateless measure policy that measures none of its children and takes the constraints'
 * width and height as its own size, placing through a MapComposeLambda(2).
 */
package app.ui3;

import app.maps.compose.MapComposeLambda;

import collections.EmptyMap;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import java.util.List;

import units.ConstraintsValue;

public final class SizedLayoutPolicy implements MeasurePolicy {
    public static final SizedLayoutPolicy INSTANCE = new SizedLayoutPolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(ConstraintsValue.widthOf(constraints), ConstraintsValue.heightOf(constraints), EmptyMap.INSTANCE, new MapComposeLambda(2));
    }
}
