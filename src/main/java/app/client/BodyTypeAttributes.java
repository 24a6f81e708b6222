/*
 * Creates one shared attribute key, named "BodyTypeAttributeKey", when the class loads, typed by
 * the class reference and type of wb.a_2.
 */
package app.client;

import kotlin.reflect.KType;
import nc.y_2;

public abstract class BodyTypeAttributes {
   public static final rb.a_2 bodyTypeAttributeKey;

   static {
      kotlin.jvm.internal.ClassReference typeInfoClass = y_2.a(wb.a_2.class);

      KType typeInfoType;
      try {
         typeInfoType = y_2.c(wb.a_2.class);
      } catch (Throwable error) {
         // If resolving the full type throws, null is used instead, so class initialization still
         // succeeds using only the class reference.
         typeInfoType = null;
      }

      wb.a_2 typeInfo = new wb.a_2(typeInfoClass, typeInfoType);
      bodyTypeAttributeKey = new rb.a_2("BodyTypeAttributeKey", typeInfo);
   }
}
