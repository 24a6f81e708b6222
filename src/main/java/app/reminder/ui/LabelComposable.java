/*
 * Shows a BilingualName through ComposeHelpers.PainterImage, passing the captured b_2 value as the
 * first argument and the text as the second. Kind 0 joins the "zh" and "en" texts on one line, and
 * every other kind uses the text for ValueScale.language. invoke unboxes the flags and forwards
 * them to renderLabel whatever the kind.
 */
package app.reminder.ui;

import ac.Unit;

import announcements.BilingualName;

import app.feed.ValueScale;

import app.ui.ComposeHelpers;

import app.util.SharedOutlines;

import n1.b_2;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
   public final b_2 $modifier;
   public final BilingualName $strings;
   public final int kind;

   public LabelComposable(b_2 modifier, BilingualName strings, int kind) {
      this.kind = kind;
      this.$modifier = modifier;
      this.$strings = strings;
   }

   public final void renderLabel(Composer composer, int changed) {
      int kind = this.kind;
      BilingualName strings = this.$strings;
      switch(kind) {
      case 0:
         // As in the other composables here, the label is skipped only when the low two bits of
         // changed equal 2 and D() returns true.
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            // The two texts are separated by a space, not by the newline BodyComposable uses, so
            // "A" and "B" give "A B".
            ComposeHelpers.PainterImage(this.$modifier, SharedOutlines.concat(strings.localize("zh"), " ", strings.localize("en")), null, null, composer, 0, 12);
         }
         break;
      default:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            // The language is read each time this runs, so a changed ValueScale.language appears
            // the next time the label renders.
            ComposeHelpers.PainterImage(this.$modifier, strings.localize(ValueScale.language), null, null, composer, 0, 12);
         }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderLabel((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.renderLabel((Composer)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
