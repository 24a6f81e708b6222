/*
 * Returns one value from an ItemHolder, chosen by caseIndex, so that a caller can defer the read
 * until invoke. Cases 0-3 and 4-7 return the same things in the same order: the item's entries,
 * the holder's value, the item's score, then its rank. Any index below 0 or above 6 falls to the
 * rank case.
 */
package app.ui5;

import announcements.ItemHolder;
import announcements.ScoredItem;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function0;

// Lambda for lazy evaluation of item field
public final class LazyFieldGetter implements Function0 {
   /**
    * Fixed at construction; it picks the branch on every invoke.
    */
   public final int caseIndex;

   // Holder whose values the cases return
   public final ItemHolder holder;

   public LazyFieldGetter(ItemHolder holder, int caseIndex) {
      this.caseIndex = caseIndex;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      ItemHolder wrapper = this.holder;
      switch (caseIndex) {
         case 0:
            ScoredItem item0 = wrapper.item;
            // Every branch that reads holder.item throws if the item is null at invoke time. Cases
            // 1 and 5 read only holder.value, so they also work with a null item.
            Intrinsics.checkNotNull(item0);
            return item0.entries;

         case 1:
            return wrapper.value;

         case 2:
            ScoredItem item2 = wrapper.item;
            Intrinsics.checkNotNull(item2);
            return item2.score;

         case 3:
            ScoredItem item3 = wrapper.item;
            Intrinsics.checkNotNull(item3);
            return item3.rank;

         case 4:
            List list = RouteScreens.mainTabs;
            ScoredItem item4 = wrapper.item;
            Intrinsics.checkNotNull(item4);
            return item4.entries;

         case 5:
            list = RouteScreens.mainTabs;
            return wrapper.value;

         case 6:
            list = RouteScreens.mainTabs;
            ScoredItem item6 = wrapper.item;
            Intrinsics.checkNotNull(item6);
            return item6.score;

         default:
            list = RouteScreens.mainTabs;
            ScoredItem item7 = wrapper.item;
            Intrinsics.checkNotNull(item7);
            return item7.rank;
      }
   }
}
