/*
 * Computes a popup's packed top-left position from anchor bounds, window size, popup size and
 * fixed offsets and margins. Anchor coordinates are fetched lazily through a supplier.
 * calculatePosition moves the anchor's top-left into root space and centers the popup horizontally
 * on the anchor within the margins. It then places the popup above the anchor, or below it if
 * there is too little room.
 */
package app.navigation;

import functions.ComposeFn0;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import layout.LayoutCoordinates;
import offset.OffsetHelpers;
import popup.PositionProvider;
import util.CommonHelpers;

public final class PopupPositionProvider implements PositionProvider {
    public final ComposeFn0 anchorProvider;
    public final int offsetX;
    public final int offsetY;
    public final int marginLeft;
    public final int marginRight;
    public final int marginTop;
    public final int marginBottom;

    public PopupPositionProvider(ComposeFn0 composeFn0, int i, int i2, int i3, int i4, int i5, int i6) {
        this.anchorProvider = composeFn0;
        this.offsetX = i;
        this.offsetY = i2;
        this.marginLeft = i3;
        this.marginRight = i4;
        this.marginTop = i5;
        this.marginBottom = i6;
    }

    @Override
    public final long calculatePosition(IntRect intRect, long j, LayoutDirection layoutDirection, long j2) {
        app.ui.AppUtils.checkParameterNotNull(intRect, "anchorBounds");
        app.ui.AppUtils.checkParameterNotNull(layoutDirection, "layoutDirection");
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) anchorProvider.invoke();
        if (layoutCoordinates == null) {
            // Without coordinates it returns 0, which the unpacking used here reads as x 0, y 0.
            return 0;
        }
        int i = intRect.left;
        int i2 = intRect.top;
        long topLeft = CommonHelpers.packInts(i, i2);
        long toIntOffset = CommonHelpers.toIntOffset(layoutCoordinates.positionInRoot(OffsetHelpers.packOffset((int) (topLeft >> 32), (int) (topLeft & 4294967295L))));
        // Negates both halves of the root position, x in the high 32 bits and y in the low 32
        // bits, so i3 and i4 hold the negated root offsets.
        long j3 = (((long) (-((int) (toIntOffset >> 32)))) << 32) | (((long) (-((int) (toIntOffset & 4294967295L)))) & 4294967295L);
        int i3 = (int) (j3 >> 32);
        int i4 = (int) (j3 & 4294967295L);
        // The high half of size() serves as the anchor width used for centering.
        int i5 = (int) (layoutCoordinates.size() >> 32);
        int i6 = this.offsetY;
        int i7 = this.offsetX;
        int i8 = i6 + i7;
        // Center horizontally on the anchor, clamped to the left and right margins
        int i9 = ((i + i3) + (i5 / 2)) - (((int) (j2 >> 32)) / 2);
        int i10 = this.marginLeft;
        int i11 = -i10;
        int i12 = i9 - i10;
        // Example: left 100, no root shift, anchor width 40, popup width 60 and marginLeft 8 give
        // 100+20-30-8 = 82. With a 400-wide window and marginRight 0, 82+60 fits, so x is 82.
        if (i12 >= i11) {
            int i13 = ((int) (j >> 32)) + this.marginRight;
            int i14 = ((int) (j2 >> 32)) + i12;
            if (i14 <= i13) {
                i9 = i12;
            } else {
                i9 = i13 - ((int) (j2 >> 32));
            }
        } else {
            i9 = i11;
        }
        // Place above the anchor, or below it when there is not enough room above
        int i15 = (((i2 + i4) - ((int) (j2 & 4294967295L))) - i7) - this.marginTop;
        // Flips below when the above position would start before offsetY+offsetX-marginTop. Below,
        // the top is the anchor bottom plus the y shift plus offsetX, minus marginTop.
        if (i15 < i8 - this.marginTop) {
            i15 = (i7 + (intRect.bottom + i4)) - this.marginTop;
        } else {
            int i16 = ((int) (j & 4294967295L)) - i8;
            int i17 = ((int) (j2 & 4294967295L)) + i15;
            int i18 = this.marginBottom;
            // If the popup placed above would end past the window height minus i8 plus
            // marginBottom, it is pulled up so that its bottom sits exactly at that limit.
            if (i17 > i16 + i18) {
                i15 = (i16 - ((int) (j2 & 4294967295L))) + i18;
            }
        }
        return CommonHelpers.packInts(i9, i15);
    }
}
