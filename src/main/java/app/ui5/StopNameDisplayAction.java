/*
 * A click handler for a stop row. Tapping the row that is already selected, when items is
 * non-null, toggles between alternate and standard stop-name display. It then shows a short toast
 * naming the chosen kind in the current language. In every other case it sets the selection to
 * targetIndex, unless reminderType is ALIGHT_REMINDER.
 */
package app.ui5;

import app.watch.ui.Screen;
import announcements.FieldKind;
import announcements.FlagUtils;
import announcements.Settings;
import kotlin.Unit;
import app.feed.ValueScale;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import runtime.MutableIntState;
import runtime.MutableState;
import app.screen.ScreenCallbacks;
import app.screen.ToastDuration;
import strings.StringAppender;
import app.ui.AppUtils;

public final class StopNameDisplayAction implements Function0 {
   public final String stopId;
   public final Settings settings;
   public final ReminderType reminderType;
   public final int targetIndex;
   public final MutableIntState indexState;
   public final ScreenCallbacks view;
   public final MutableState expanded;
   public final ImmutableList items;

   public StopNameDisplayAction(int targetIndex, ImmutableList items, String stopId, Settings settings, ScreenCallbacks view, ReminderType reminderType, MutableIntState indexState, MutableState expanded) {
      this.targetIndex = targetIndex;
      this.items = items;
      this.stopId = stopId;
      this.settings = settings;
      this.view = view;
      this.reminderType = reminderType;
      this.indexState = indexState;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke() {
      String stopId = this.stopId;
      Settings settings = this.settings;
      MutableIntState indexState = this.indexState;
      int current = indexState.getIntValue();
      int targetIndex = this.targetIndex;
      // Both conditions are needed for the toggle. A selected row with null items falls through to
      // the selection branch, where writing the same index keeps the selection as it was.
      if (current == targetIndex && this.items != null) {
         MutableState expanded = this.expanded;
         // The toggle is written first and then read back, so kind follows the new value. For
         // example, false becomes true and selects ALTERNATE.
         expanded.setValue(!(Boolean) expanded.getValue());
         FieldKind kind;
         if ((Boolean) expanded.getValue()) {
            FieldKind.Companion.getClass();
            kind = FieldKind.ALTERNATE;
         } else {
            FieldKind.Companion.getClass();
            kind = FieldKind.STANDARD;
         }
         // The name is looked up in the current language, with ??? passed as the fallback text.
         String name = FlagUtils.localizedName(kind, stopId, false, settings, ValueScale.language, "???");
         // Any language other than en gets the Chinese message. For example, en with the name X
         // gives "Displaying X stop names".
         String message = AppUtils.areEqual(ValueScale.language, "en") ? StringAppender.concat("Displaying ", name, " stop names")
               : StringAppender.concat("顯示", name, "站名");
         ToastDuration duration = ToastDuration.SHORT;
         ((Screen) view).showToast(message, duration);
      } else {
         ReminderType alight = ReminderType.ALIGHT_REMINDER;
         // For alight reminders the selection is left unchanged.
         if (reminderType != alight) {
            indexState.setIntValue(targetIndex);
         }
      }
      return Unit.INSTANCE;
   }
}
