/*
 * Holds one shared ComposableLambdaImpl per slot, each built from a fixed integer, a content
 * singleton and false, so every caller reuses the same wrapper. The static block comes first in
 * the class, so the read of ComposableLambdas.MARKER runs before any slot field is created, which
 * forces that class to initialise first. The fields are public and are read directly, and
 * getDefaultSlot simply returns defaultSlot. The content each slot renders is set by its second
 * constructor argument, not by the field name.
 */
package app.ui5;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

public abstract class ComposableSlots {
   static {
      Object marker = ComposableLambdas.MARKER;
   }

   /**
    * Each integer is a distinct constant that travels with its content, so two slots never share
    * one.
    */
   public static final ComposableLambdaImpl loadingSlot = new ComposableLambdaImpl(-990957014, LoadingSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl actionSlot = new ComposableLambdaImpl(-1763141698, ActionSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl bannerSlot = new ComposableLambdaImpl(-1238335587, BannerSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl tooltipSlot = new ComposableLambdaImpl(-713529476, TooltipSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl dialogSlot = new ComposableLambdaImpl(-188723365, DialogSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl sheetSlot = new ComposableLambdaImpl(-165608831, SheetSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl menuSlot = new ComposableLambdaImpl(1620251535, MenuSlotContent.INSTANCE, false);

   public static final ComposableLambdaImpl emptySlot = new ComposableLambdaImpl(1110937098, EmptySlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl errorSlot = new ComposableLambdaImpl(1129934881, ErrorSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl headerSlot = new ComposableLambdaImpl(-422204516, HeaderSlotContent.INSTANCE, false);
   /**
    * Although named defaultSlot, this wraps RemoveHistoryButtonContent.INSTANCE, and that is what
    * getDefaultSlot hands out.
    */
   public static final ComposableLambdaImpl defaultSlot = new ComposableLambdaImpl(-259377060, RemoveHistoryButtonContent.INSTANCE, false);

   public static final ComposableLambdaImpl footerSlot = new ComposableLambdaImpl(-120572391, FooterSlotContent.INSTANCE, false);

   public static final ComposableLambdaImpl listSlot = new ComposableLambdaImpl(-2008144318, ListSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl gridSlot = new ComposableLambdaImpl(432601154, GridSlotContent.INSTANCE, false);


   public static final ComposableLambdaImpl badgeSlot = new ComposableLambdaImpl(957407265, BadgeSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl chipSlot = new ComposableLambdaImpl(1482213376, ChipSlotContent.INSTANCE, false);
   public static final ComposableLambdaImpl dividerSlot = new ComposableLambdaImpl(2007019487, DividerSlotContent.INSTANCE, false);

   /**
    * Returns the same static instance on every call and never creates a new one.
    */
   public static ComposableLambdaImpl getDefaultSlot() {
      return defaultSlot;
   }
}
