/*
 * Builds the list of fare notice lines for a route: a two-way section fare line, a bus route line
 * and a ferry fare line. Each line is added only when its condition holds, and each is English
 * when LanguageSettings.language equals "en". The list is started by s5.f_2.c0(), filled in this
 * fixed order and passed through s5.f_2.H before it is returned.
 */
package app.ui5;

import announcements.FieldKind;
import kotlin.jvm.internal.Intrinsics;
import feed.LanguageSettings;
import kotlin.jvm.functions.Function0;
import text.StyledText;

// Provider for fare notices (two-way fare, bus route warning, ferry fare warning)
public final class FareNoticesProvider implements Function0 {
   /**
    * When true, the two-way fare line is added first, with a null style.
    */
   public final boolean showTwoWayNotice;

   // Flag to show bus route warning notice
   public final boolean showBusRouteNotice;

   // Ferry kinds add a fare warning
   public final FieldKind fareType;

   public FareNoticesProvider(boolean showTwoWayNotice, boolean showBusRouteNotice, FieldKind fareType) {
      this.showTwoWayNotice = showTwoWayNotice;
      this.showBusRouteNotice = showBusRouteNotice;
      this.fareType = fareType;
   }

   @Override
   public final Object invoke() {
      cc.b_2 notices = s5.f_2.c0();
      if (showTwoWayNotice) {
         notices.add(StyledText.of(Intrinsics.areEqual(LanguageSettings.language, "en") ? "Possible Two-way Section Fare" : "留意雙向分段收費", null));
      }

      // The bus and ferry lines carry a g2.d0_2 style built around l2.m_2.v; the two-way line does
      // not.
      if (showBusRouteNotice) {
         notices.add(StyledText.of(Intrinsics.areEqual(LanguageSettings.language, "en") ? "Check Actual Route on Bus" : "留意巴士實際路線",
                 new g2.d0_2(0L, 0L, l2.m_2.v, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)));
      }

      FieldKind ferryPrimary = FieldKind.FERRY_PRIMARY;
      // Only the three ferry kinds match, so any other kind, or a null fareType, adds nothing
      // here.
      if (Intrinsics.areEqual(fareType, ferryPrimary)
              || Intrinsics.areEqual(fareType, FieldKind.FERRY_SECONDARY)
              || Intrinsics.areEqual(fareType, FieldKind.FERRY_TERTIARY)) {
         notices.add(StyledText.of(Intrinsics.areEqual(LanguageSettings.language, "en") ? "Check Actual Fare on Ferry" : "檢查渡輪實際票價",
                 new g2.d0_2(0L, 0L, l2.m_2.v, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)));
      }

      // With both flags false and a non-ferry kind, the list passed on is empty.
      return s5.f_2.H(notices);
   }
}
