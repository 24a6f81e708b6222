/*
 * Holds one shared ComposableLambdaImpl per screen slot, each pairing a fixed integer with a
 * content singleton and the flag false. The static block reads ComposableLambdas.MARKER first, so
 * that class is initialised before any slot field is built. There are no accessors: callers read
 * the public fields directly. What each slot renders is given by the content passed in, and
 * several field names do not match it. For example, titleSlot wraps ShareRouteButton.INSTANCE and
 * avatarSlot wraps ClickToViewLambda.INSTANCE.
 */
package app.ui5;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

public abstract class ScreenSlots {
   static {
      // Java runs this before the field initialisers below because it appears first in the class.
      Object marker = ComposableLambdas.MARKER;
   }

   public static final ComposableLambdaImpl topBarSlot = new ComposableLambdaImpl(-447818202, AnimatedVisibilityContent.INSTANCE, false);
   public static final ComposableLambdaImpl searchSlot = new ComposableLambdaImpl(-1639361625, SearchSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl filterSlot = new ComposableLambdaImpl(-1096579886, FilterSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl sortSlot = new ComposableLambdaImpl(133354358, SortSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl chipRowSlot = new ComposableLambdaImpl(1168137802, ChipRowSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl cardSlot = new ComposableLambdaImpl(-934395949, CardSlotContent.INSTANCE, false);
   /**
    * rowSlot renders MoreButtonContent2, and subtitleSlot below renders MoreButtonContent. These
    * are two separate content classes.
    */
   public static final ComposableLambdaImpl rowSlot = new ComposableLambdaImpl(-47469010, MoreButtonContent2.INSTANCE, false);
   public static final ComposableLambdaImpl itemSlot = new ComposableLambdaImpl(2099885035, ItemSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl avatarSlot = new ComposableLambdaImpl(2005658463, ClickToViewLambda.INSTANCE, false);
   public static final ComposableLambdaImpl captionSlot = new ComposableLambdaImpl(-357529473, CaptionSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl iconSlot = new ComposableLambdaImpl(-968143837, IconSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl titleSlot = new ComposableLambdaImpl(358983196, ShareRouteButton.INSTANCE, false);
   public static final ComposableLambdaImpl subtitleSlot = new ComposableLambdaImpl(626528093, MoreButtonContent.INSTANCE, false);
   public static final ComposableLambdaImpl bodySlot = new ComposableLambdaImpl(2072309714, BodySlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl footnoteSlot = new ComposableLambdaImpl(-1044332491, FootnoteSlotContent.INSTANCE, false);
   /**
    * The slots from here on wrap the DataColumn content singletons, except hintSlot, which wraps
    * SectionData.INSTANCE.
    */
   public static final ComposableLambdaImpl emptyStateSlot = new ComposableLambdaImpl(-51039631, DataColumnContent2.INSTANCE, false);
   public static final ComposableLambdaImpl retrySlot = new ComposableLambdaImpl(-82528920, DataColumnContent3.INSTANCE, false);
   public static final ComposableLambdaImpl progressSlot = new ComposableLambdaImpl(-993408663, DataColumnLambda.INSTANCE, false);
   public static final ComposableLambdaImpl swipeSlot = new ComposableLambdaImpl(-1904288406, DataColumnPlainLambda.INSTANCE, false);
   public static final ComposableLambdaImpl pillSlot = new ComposableLambdaImpl(1479799147, DataColumnContent5.INSTANCE, false);
   public static final ComposableLambdaImpl tagSlot = new ComposableLambdaImpl(568919404, DataColumnContent6.INSTANCE, false);
   public static final ComposableLambdaImpl linkSlot = new ComposableLambdaImpl(-341960339, DataColumnPlaceholder.INSTANCE, false);
   public static final ComposableLambdaImpl shimmerSlot = new ComposableLambdaImpl(-1252840082, DataColumnContent8.INSTANCE, false);
   public static final ComposableLambdaImpl overlaySlot = new ComposableLambdaImpl(2131247471, DataColumnContent9.INSTANCE, false);
   public static final ComposableLambdaImpl hintSlot = new ComposableLambdaImpl(-1447169271, SectionData.INSTANCE, false);
}
