/*
 * A restart lambda that re-invokes one of three composables with the arguments captured by its
 * constructor, chosen by screenType. A value of 0 calls StopSearchBar, 1 calls StopSearchPanel,
 * and any other value calls ConditionalContainer. Each constructor sets screenType and stores its
 * arguments in shared Object fields. A field's real type therefore depends on which constructor
 * ran and is recovered only by the casts in the matching branch. The first and third constructors
 * take the same argument types in a different order and differ only in the screenType they set.
 */
package app.ui5;

import announcements.StopFilter;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifier.Modifier;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScopeImplKt;
import app.screen.ScreenCallbacks;
import androidx.compose.ui.graphics.Shape;
import app.ui.ComposeHelpers;

public final class ScreenContentComposable implements Function2 {
   /**
    * For kinds 0 and 1 this holds ScreenCallbacks. For kind 2 it holds a Function0 click handler.
    */
   public final Object context;
   public final boolean hasSuggestionsToShow;
   public final int screenType;
   /**
    * For kinds 0 and 1 this is the Function3 content. For kind 2 it is the second Function2
    * content.
    */
   public final Function filterContent;
   /**
    * These are the changed flags recorded at capture time. Each call ORs in 1 and passes the
    * result through updateChangedFlags.
    */
   public final int changed;
   public final int defaults;
   /**
    * For kinds 0 and 1 this holds the String text. For kind 2 it holds the Modifier.
    */
   public final Object tSize;
   /**
    * For kinds 0 and 1 this holds the MutableState. For kind 2 it holds the first Function2
    * content.
    */
   public final Object showPager;
   /**
    * For kinds 0 and 1 this holds the StopFilter. For kind 2 it holds the Shape.
    */
   public final Object stopBrowseMode;

   public ScreenContentComposable(ScreenCallbacks context, String tSize, StopFilter stopBrowseMode, MutableState showPager, boolean hasSuggestionsToShow, Function3 filterContent, int changed, int defaults) {
      this.screenType = 0;
      this.context = context;
      this.tSize = tSize;
      this.stopBrowseMode = stopBrowseMode;
      this.showPager = showPager;
      this.hasSuggestionsToShow = hasSuggestionsToShow;
      this.filterContent = filterContent;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * For kind 2 the arguments are spread over the shared fields by position. tSize receives the
    * Modifier, stopBrowseMode the Shape, and showPager the first content lambda.
    */
   public ScreenContentComposable(boolean hasSuggestionsToShow, Function0 context, Modifier tSize, Shape stopBrowseMode, Function2 showPager, Function2 filterContent, int changed, int defaults) {
      this.screenType = 2;
      this.hasSuggestionsToShow = hasSuggestionsToShow;
      this.context = context;
      this.tSize = tSize;
      this.stopBrowseMode = stopBrowseMode;
      this.showPager = showPager;
      this.filterContent = filterContent;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ScreenContentComposable(String tSize, StopFilter stopBrowseMode, MutableState showPager, boolean hasSuggestionsToShow, ScreenCallbacks context, Function3 filterContent, int changed, int defaults) {
      this.screenType = 1;
      this.tSize = tSize;
      this.stopBrowseMode = stopBrowseMode;
      this.showPager = showPager;
      this.hasSuggestionsToShow = hasSuggestionsToShow;
      this.context = context;
      this.filterContent = filterContent;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int kind = screenType;
      // changedArg is only unboxed. The flags actually passed on come from the captured changed,
      // so for example changed 4 becomes 5 before updateChangedFlags.
      int changed = this.changed;
      Function content = this.filterContent;
      Object showPager = this.showPager;
      Object stopBrowseMode = this.stopBrowseMode;
      Object tSize = this.tSize;
      Object context = this.context;
      switch (kind) {
         case 0:
            {
               ScreenCallbacks callbacks = (ScreenCallbacks) context;
               String text = (String) tSize;
               StopFilter filter = (StopFilter) stopBrowseMode;
               MutableState state = (MutableState) showPager;
               boolean enabled = this.hasSuggestionsToShow;
               Function3 filterContent = (Function3) content;
               int defaults = this.defaults;
               Composer composerArg = (Composer) composer;
               ((Integer) changedArg).intValue();
               DispatcherHolder.StopSearchBar(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composerArg, state, callbacks, filter, text, filterContent, enabled);
               return unit;
            }
         case 1:
            {
               String text = (String) tSize;
               StopFilter filter = (StopFilter) stopBrowseMode;
               MutableState state = (MutableState) showPager;
               boolean enabled = this.hasSuggestionsToShow;
               ScreenCallbacks callbacks = (ScreenCallbacks) context;
               Function3 filterContent = (Function3) content;
               int defaults = this.defaults;
               Composer composerArg = (Composer) composer;
               ((Integer) changedArg).intValue();
               // The bar and the panel receive the same arguments in the same order, so kinds 0
               // and 1 differ only in the composable they call.
               DispatcherHolder.StopSearchPanel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composerArg, state, callbacks, filter, text, filterContent, enabled);
               return unit;
            }
         default:
            {
               boolean enabled = this.hasSuggestionsToShow;
               Function0 onClick = (Function0) context;
               Modifier modifier = (Modifier) tSize;
               Shape shape = (Shape) stopBrowseMode;
               Function2 firstContent = (Function2) showPager;
               Function2 secondContent = (Function2) content;
               int defaults = this.defaults;
               Composer composerArg = (Composer) composer;
               ((Integer) changedArg).intValue();
               // ConditionalContainer takes the composer before the flags and defaults, unlike the
               // two search composables, which take the flags first.
               ComposeHelpers.ConditionalContainer(enabled, onClick, modifier, shape, firstContent, secondContent, composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return unit;
            }
      }
   }
}
