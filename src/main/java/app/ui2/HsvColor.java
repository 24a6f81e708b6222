/*
 * Immutable HSV color with alpha. copy builds a variant that keeps chosen components of a source,
 * toArgb turns it into a packed ARGB value through HsvConverter, and SAVER gives
 * ArrayHelpers.listSaver the SaveSize and RestoreColor pair to store and rebuild it. equals and
 * hashCode both cover hue, saturation, value and alpha.
 */
package app.ui2;

import announcements.SaveSize;

import app.colors.HsvConverter;

import app.colors.RgbColor;

import app.feed.RestoreColor;

import app.helpers.ArrayHelpers;

import app.ui.AppUtils;

import coords.HashUtils;

import y0.r_2;

public final class HsvColor {
   public static final r_2 SAVER = ArrayHelpers.listSaver(new SaveSize(10), new RestoreColor(22));
   public final float hue;
   public final float saturation;
   public final float value;
   /** The value under its other name. */
   public final float brightness;
   public final float alpha;

   // each set bit of the mask keeps the matching component of the source color
   public static HsvColor copy(HsvColor source, float hue, float saturation, float value, float alpha, int mask) {
      // Bits: 1 hue, 2 saturation, 4 value, 8 alpha. Mask 14 keeps saturation, value and alpha
      // from the source and takes only the new hue; mask 0 takes all four arguments.
      if ((mask & 1) != 0) {
         hue = source.hue;
      }

      if ((mask & 2) != 0) {
         saturation = source.saturation;
      }

      if ((mask & 4) != 0) {
         value = source.value;
      }

      if ((mask & 8) != 0) {
         alpha = source.alpha;
      }

      return new HsvColor(hue, saturation, value, alpha);
   }

   public final long toArgb() {
      RgbColor rgb = new HsvConverter(this.hue, this.saturation, this.value, this.alpha).convert();
      // Each channel is scaled to 0 to 255 and rounded by AppUtils.roundFloatChecked; a NaN alpha
      // from the converter counts as 1, so the color then comes out fully opaque.
      return androidx.compose.ui.graphics.a_2.d(AppUtils.roundFloatChecked(rgb.red * 255), AppUtils.roundFloatChecked(rgb.green * 255), AppUtils.roundFloatChecked(rgb.blue * 255), AppUtils.roundFloatChecked((Float.isNaN(rgb.alpha) ? 1.0F : rgb.alpha) * 255));
   }

   public HsvColor(float hue, float saturation, float value, float alpha) {
      this.hue = hue;
      this.saturation = saturation;
      this.value = value;
      this.brightness = value;
      this.alpha = alpha;
   }

   public String toString() {
      return "HsvColor(hue=" + this.hue + ", saturation=" + this.saturation + ", value=" + this.value + ", alpha=" + this.alpha + ')';
   }

   public int hashCode() {
      int hash = Float.hashCode(this.hue) * 31;
      hash = HashUtils.combineFloat(this.saturation, hash, 31);
      hash = HashUtils.combineFloat(this.value, hash, 31);
      return Float.hashCode(this.alpha) + hash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HsvColor)) {
         return false;
      } else {
         HsvColor that = (HsvColor)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals in step with the Float.hashCode values used in hashCode.
         if (Float.compare(this.hue, that.hue) != 0) {
            return false;
         } else if (Float.compare(this.saturation, that.saturation) != 0) {
            return false;
         } else if (Float.compare(this.value, that.value) != 0) {
            return false;
         } else {
            return Float.compare(this.alpha, that.alpha) == 0;
         }
      }
   }
}
