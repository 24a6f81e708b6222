/*
 * Placement block for up to two badge placeables inside a box maxWidth by maxHeight pixels, run as
 * a Function1 on the layout's PlacementScope. When both badges are present, it centres each one
 * horizontally and places the secondary above the primary using density-converted spacing. When
 * only one is present, it pins that badge to the left edge and centres it vertically. When neither
 * is present, it places nothing.
 */
package app.navigation;

import app.ui.AppUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import app.wrapper.FloatFormatter;
import unit.Density;

public final class BadgeMeasurePolicy implements Function1 {
    public final Integer leftPadding;
    public final Integer rightPadding;
    public final Placeable primaryBadge;
    public final Placeable secondaryBadge;
    public final MeasureScope density;
    public final int maxWidth;
    public final int maxHeight;

    public BadgeMeasurePolicy(Placeable primaryBadge, Placeable secondaryBadge, MeasureScope density, int maxWidth,
            int maxHeight, Integer leftPadding, Integer rightPadding) {
        this.primaryBadge = primaryBadge;
        this.secondaryBadge = secondaryBadge;
        this.density = density;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementScope layout = (PlacementScope) p1;
        AppUtils.checkParameterNotNull(layout, "$this$layout");
        Placeable primary = this.primaryBadge;
        Placeable secondary = this.secondaryBadge;
        int height = this.maxHeight;

        if (primary != null && secondary != null) {
            Integer num = this.leftPadding;
            // Both padding values are required only when both badges are present;
            // AppUtils.requireNonNullInternal runs on each value before it is unboxed.
            AppUtils.requireNonNullInternal(num);
            int left = num;
            Integer num2 = this.rightPadding;
            AppUtils.requireNonNullInternal(num2);
            int right = num2;

            Density density = this.density;
            int gap = density.dpToPx(8.5F);
            int secondaryHeight = secondary.height;
            // The secondary's upward offset is a fixed 17 sp converted to pixels, plus the
            // secondary's height, minus leftPadding.
            int secondaryOffset = density.spToPx(FloatFormatter.packSp(17)) + secondaryHeight - left;
            int primaryWidth = primary.width;
            int width = this.maxWidth;
            int primaryX = (width - primaryWidth) / 2;
            // Example: maxWidth 100 and a primary width of 40 give primaryX 30. With maxHeight 80,
            // rightPadding 4 and a gap of 9 px (if dpToPx(8.5F) gives 9), primaryY is 67.
            int primaryY = height - right - gap;
            PlacementScope.place(layout, primary, primaryX, primaryY);
            // The secondary is centred the same way and placed secondaryOffset pixels above
            // primaryY, so a larger offset moves it further up.
            PlacementScope.place(layout, secondary, (width - secondary.width) / 2, primaryY - secondaryOffset);
        } else if (primary != null) {
            // For a single badge x is 0 and y centres it; for example, maxHeight 80 and height 20
            // give y 30.
            PlacementScope.place(layout, primary, 0, (height - primary.height) / 2);
        } else if (secondary != null) {
            PlacementScope.place(layout, secondary, 0, (height - secondary.height) / 2);
        }

        return Unit.INSTANCE;
    }
}
