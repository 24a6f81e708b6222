/*
 * Builds two c_2 wrappers once, when the class loads: contentLambda wraps ContentLambda.INSTANCE
 * and secondaryLambda wraps EmptyContentLambda.INSTANCE, each with its own fixed integer key and a
 * false flag.
 */
package app.reminder.ui;

import x0.c_2;
import x0.d_2;

public abstract class ComposableLambdas {
   public static final c_2 contentLambda;
   public static final c_2 secondaryLambda;

   static {
      ContentLambda content = ContentLambda.INSTANCE;
      Object lambdaHolder = d_2.a;
      contentLambda = new c_2(1807659777, content, false);
      EmptyContentLambda emptyContent = EmptyContentLambda.INSTANCE;
      secondaryLambda = new c_2(722889394, emptyContent, false);
   }
}
