/*
 * A predicate that compares a name against stopName by equality. In modes 0, 1, 3 and 4 the input
 * is treated as a StopEntry and its name is compared. In modes 2, 5, 6 and 7, and in any other
 * mode, the input is treated as an IndexedValue wrapping a Route, and the route's name is
 * compared. mode only selects the input type.
 */
package app.ui5;

import announcements.StopEntry;
import collections.IndexedValue;
import feed.Route;
import kotlin.jvm.functions.Function1;
import app.ui.AppUtils;

public final class StopNameMatcher implements Function1 {
   public final int mode;
   /**
    * The match is exact equality, not a prefix match and not case-insensitive.
    */
   public final String stopName;

   public StopNameMatcher(String stopName, int mode) {
      this.mode = mode;
      this.stopName = stopName;
   }

   /**
    * The inner switch runs the same check for every mode, so only invoke's dispatch decides which
    * method is called. Mode 4 reaches the default branch here.
    */
   public final Boolean matchesEntry(StopEntry entry) {
      int mode = this.mode;
      String stopName = this.stopName;
      switch (mode) {
         case 0:
            AppUtils.checkNotNullParameter(entry, "it");
            return AppUtils.areEqual(entry.name, stopName);
         case 1:
            AppUtils.checkNotNullParameter(entry, "it");
            return AppUtils.areEqual(entry.name, stopName);
         case 3:
            AppUtils.checkNotNullParameter(entry, "it");
            return AppUtils.areEqual(entry.name, stopName);
         default:
            AppUtils.checkNotNullParameter(entry, "it");
            return AppUtils.areEqual(entry.name, stopName);
      }
   }

   /**
    * The wrapped value must be a Route, or the cast throws ClassCastException. The index carried
    * by the IndexedValue plays no part in the match.
    */
   public final Boolean matchesIndexedRoute(IndexedValue indexed) {
      int mode = this.mode;
      String stopName = this.stopName;
      switch (mode) {
         case 2:
            AppUtils.checkNotNullParameter(indexed, "it");
            return AppUtils.areEqual(((Route) indexed.value).name, stopName);
         case 5:
            AppUtils.checkNotNullParameter(indexed, "it");
            return AppUtils.areEqual(((Route) indexed.value).name, stopName);
         case 6:
            AppUtils.checkNotNullParameter(indexed, "it");
            return AppUtils.areEqual(((Route) indexed.value).name, stopName);
         case 7:
            AppUtils.checkNotNullParameter(indexed, "it");
            return AppUtils.areEqual(((Route) indexed.value).name, stopName);
         default:
            AppUtils.checkNotNullParameter(indexed, "it");
            return AppUtils.areEqual(((Route) indexed.value).name, stopName);
      }
   }

   @Override
   public final Object invoke(Object value) {
      // The mode picks the cast. For example, mode 4 casts to StopEntry, while mode 8 falls to
      // default and casts to IndexedValue. Passing the wrong type for the mode throws
      // ClassCastException.
      switch (mode) {
         case 0:
            return matchesEntry((StopEntry) value);
         case 1:
            return matchesEntry((StopEntry) value);
         case 2:
            return matchesIndexedRoute((IndexedValue) value);
         case 3:
            return matchesEntry((StopEntry) value);
         case 4:
            return matchesEntry((StopEntry) value);
         case 5:
            return matchesIndexedRoute((IndexedValue) value);
         case 6:
            return matchesIndexedRoute((IndexedValue) value);
         case 7:
            return matchesIndexedRoute((IndexedValue) value);
         default:
            return matchesIndexedRoute((IndexedValue) value);
      }
   }
}
