/*
 * Renders a BilingualName as one text element during composition, with kind choosing one of nine
 * fixed variants. The constructor sets the strings and kind once. invoke unboxes the change flags
 * and passes them to renderBody, which reads the strings again on every pass. Kinds 0 and 1 stack
 * the "zh" and "en" texts on two lines. Every other kind shows only the text for
 * ValueScale.language, and kinds 2 and 3 also set a fixed font size and line height.
 */
package app.reminder.ui;

import ac.Unit;

import announcements.BilingualName;

import app.feed.ValueScale;

import app.ui.ComposeHelpers;

import app.util.SharedOutlines;

import app.wrapper.FloatFormatter;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import r2.j_2;

public final class BodyComposable implements Function2 {
   public final BilingualName $strings;
   /**
    * Selects the branch in both switches: values 0 to 7 each have their own case, and any other
    * value, negatives included, takes the default branch.
    */
   public final int kind;

   public BodyComposable(BilingualName strings, int kind) {
      this.kind = kind;
      this.$strings = strings;
   }

   /**
    * Every branch first checks whether it may skip: only when the low two bits of changed equal 2
    * and D() returns true is S() called and nothing drawn. For example, changed = 3 gives 3 & 3 =
    * 3, so the text is always drawn.
    */
   public final void renderBody(Composer composer, int changed) {
      int kind = this.kind;
      BilingualName strings = this.$strings;
      switch(kind) {
      case 0:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            // Joins the two localized strings with a newline, so zh "A" and en "B" give "A\nB",
            // shown as two lines.
            String text = SharedOutlines.concat(strings.localize("zh"), "\n", strings.localize("en"));
            // Differs from kind 1 only by passing new j_2(3) as the tenth argument, with a
            // different final integer to match.
            ComposeHelpers.Text(text, null, 0L, 0L, null, null, null, 0L, null, new j_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
         }
         break;
      case 1:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            String text = SharedOutlines.concat(strings.localize("zh"), "\n", strings.localize("en"));
            ComposeHelpers.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      case 2:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            // Kinds 2 and 3 use the same numbers and the same call, so changing one without the
            // other makes the two kinds render differently.
            long fontSize = FloatFormatter.toTextUnit(16.0F, 4294967296L);
            long lineHeight = FloatFormatter.toTextUnit(1.1F, 8589934592L);
            // ValueScale.language is read while this body runs, so the text follows whatever that
            // field holds at that moment.
            String text = strings.localize(ValueScale.language);
            // Besides the size and line height, this call passes 1 where the other kinds pass 0,
            // and uses its own trailing flags 3072 and 3078.
            ComposeHelpers.Text(text, null, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, composer, 3072, 3078, 121846);
         }
         break;
      case 3:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            long fontSize = FloatFormatter.toTextUnit(16.0F, 4294967296L);
            long lineHeight = FloatFormatter.toTextUnit(1.1F, 8589934592L);
            String text = strings.localize(ValueScale.language);
            ComposeHelpers.Text(text, null, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, composer, 3072, 3078, 121846);
         }
         break;
      case 4:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            // Kinds 4 and 6 and the default branch make exactly this call; kinds 5 and 7 make the
            // same call but add new j_2(3).
            String text = strings.localize(ValueScale.language);
            ComposeHelpers.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      case 5:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            String text = strings.localize(ValueScale.language);
            ComposeHelpers.Text(text, null, 0L, 0L, null, null, null, 0L, null, new j_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
         }
         break;
      case 6:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            String text = strings.localize(ValueScale.language);
            ComposeHelpers.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      case 7:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            String text = strings.localize(ValueScale.language);
            ComposeHelpers.Text(text, null, 0L, 0L, null, null, null, 0L, null, new j_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
         }
         break;
      default:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            String text = strings.localize(ValueScale.language);
            ComposeHelpers.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderBody((Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.renderBody((Composer)composer, ((Number)changed).intValue());
         break;
      case 2:
         this.renderBody((Composer)composer, ((Number)changed).intValue());
         break;
      case 3:
         this.renderBody((Composer)composer, ((Number)changed).intValue());
         break;
      case 4:
         this.renderBody((Composer)composer, ((Number)changed).intValue());
         break;
      case 5:
         this.renderBody((Composer)composer, ((Number)changed).intValue());
         break;
      case 6:
         this.renderBody((Composer)composer, ((Number)changed).intValue());
         break;
      case 7:
         this.renderBody((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.renderBody((Composer)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
