/*
 * Builds two shared x0.c_2 holders once, in the static initializer: one wraps BackButton.INSTANCE
 * and one wraps OpenInBrowserButton.INSTANCE, each with its own fixed int key and false.
 */
package app.ui5;

public abstract class ComposeLambdas {
   public static final x0.c_2 firstLambda;
   public static final x0.c_2 secondLambda;

   static {
      BackButton backButton = BackButton.INSTANCE;
      Object lambdaHolder = x0.d_2.a;
      firstLambda = new x0.c_2(-985037512, backButton, false);
      OpenInBrowserButton openButton = OpenInBrowserButton.INSTANCE;
      secondLambda = new x0.c_2(1279825147, openButton, false);
   }
}
