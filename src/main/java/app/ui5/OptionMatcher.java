/*
 * Decides whether one option counts as a match. An option whose key equals the id of any item in
 * the directions list matches outright. Otherwise the shared matcher is asked, using the selected
 * list, the filter, the current lookup integer and the option's key, value and category. The
 * captured states are read on each call, so the result follows their current values.
 */
package app.ui5;

import app.ui.AppUtils;
import functions.ComposeFn0;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OptionMatcher implements ComposeFn0 {
   public final int variant;
   public final data.Option $option;
   public final model.MatchFilter $filter;
   public final runtime.MutableState $directions;
   public final runtime.MutableState $selected;
   public final runtime.MutableIntState $lookup;

   public OptionMatcher(data.Option option, model.MatchFilter filter, runtime.MutableState directions, runtime.MutableState selected, runtime.MutableIntState lookup, int variant) {
      this.variant = variant;
      this.$option = option;
      this.$filter = filter;
      this.$directions = directions;
      this.$selected = selected;
      this.$lookup = lookup;
   }

   @Override
   public final Object invoke() {
      boolean matched = false;
      runtime.IntState lookup = this.$lookup;
      runtime.State selected = this.$selected;
      data.Option option = this.$option;
      runtime.State directions = this.$directions;
      model.MatchFilter filter = this.$filter;
      switch (this.variant) {
         case 0:
         case 1:
            break;
         default:
            common.DefaultToken defaultToken = MatchDefaults.DEFAULT;
            break;
      }

      // Items are cast to SelectedItem and compared by id against option.key through
      // AppUtils.areEqual.
      Collection chosen = (List)directions.getValue();
      String key = option.key;
      // Already chosen items match without consulting the matcher
      if (!chosen.isEmpty()) {
         Iterator iterator = chosen.iterator();
         while (iterator.hasNext()) {
            if (AppUtils.areEqual(((model.SelectedItem)iterator.next()).id, key)) {
               return true;
            }
         }
      }

      // Reached only when no chosen item has the option's key; an empty chosen list always falls
      // through to here.
      if (matching.Matchers.matches((List)selected.getValue(), option.key, filter, lookup.intValue(), option.value, option.category)) {
         matched = true;
      }

      return matched;
   }
}
