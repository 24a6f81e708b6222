/*
 * Holds one shared x0.c_2, built once in the static initializer from
 * ComposeContentLambda.INSTANCE, key 1696115232 and false.
 */
package app.ui5;

public abstract class ComposableHolder2 {
   public static final x0.c_2 contentLambda;

   static {
      ComposeContentLambda content = ComposeContentLambda.INSTANCE;
      Object marker = x0.d_2.a;
      contentLambda = new x0.c_2(1696115232, content, false);
   }
}
