/*
 * Builds five static c_2 wrappers once, when the class loads. Each pairs a fixed integer key with
 * a singleton content object and false, so callers share these instances instead of creating new
 * ones.
 */
package app.ui5;

import x0.c_2;

// Singleton composable lambdas
public abstract class ComposableLambdaHolder {
   public static final c_2 firstLambda;

   public static final c_2 secondLambda;

   public static final c_2 thirdLambda;

   public static final c_2 fourthLambda;

   public static final c_2 fifthLambda;

   static {
      FirstLambdaContent firstContent = FirstLambdaContent.INSTANCE;
      Object lambdaKey = x0.d_2.a;
      firstLambda = new c_2(-125964305, firstContent, false);
      secondLambda = new c_2(-832004193, SecondLambdaContent.INSTANCE, false);
      thirdLambda = new c_2(-266371114, SimilarRoutesButton.INSTANCE, false);
      fourthLambda = new c_2(-1527998161, EmptyContent.INSTANCE, false);
      fifthLambda = new c_2(760591178, FifthLambdaContent.INSTANCE, false);
   }
}
