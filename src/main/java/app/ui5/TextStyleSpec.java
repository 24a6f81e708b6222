/*
 * Holds four composable lambdas, created once when the class initializes, each wrapping a
 * singleton content object under its own fixed key so all callers share one instance.
 */
package app.ui5;

import composition.ComposableLambda;
import composition.ComposableLambdas;

public abstract class TextStyleSpec {
   public static final ComposableLambda header;
   public static final ComposableLambda body;
   public static final ComposableLambda leading;
   public static final ComposableLambda trailing;

   static {
      HeaderContent headerContent = HeaderContent.INSTANCE;
      Object marker = ComposableLambdas.MARKER;
      header = new ComposableLambda(-738802417, headerContent, false);
      body = new ComposableLambda(-787855662, BodyContent.INSTANCE, false);
      leading = new ComposableLambda(2059104787, LeadingContent.INSTANCE, false);
      trailing = new ComposableLambda(611097940, TrailingContent.INSTANCE, false);
   }
}
