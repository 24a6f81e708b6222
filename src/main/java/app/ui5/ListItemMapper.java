/*
 * Adapts an index to a transformed element. Given a Number index, it fetches that element of items
 * and returns transform applied to it. The three mode branches in both methods run identical code,
 * so mode does not change the result.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
   public final int mode;
   public final List items;
   public final Function1 transform;

   public ListItemMapper(Function1 transform, List items, int mode) {
      super(1);
      this.mode = mode;
      this.transform = transform;
      this.items = items;
   }

   public final Object mapAt(int index) {
      int mode = this.mode;
      Function1 transform = this.transform;
      List items = this.items;
      switch (mode) {
         case 0:
            // items.get throws IndexOutOfBoundsException for an index below 0 or at least size.
            // For example, index 2 on a three-element list maps the last element.
            return transform.invoke(items.get(index));
         case 1:
            return transform.invoke(items.get(index));
         default:
            return transform.invoke(items.get(index));
      }
   }

   @Override
   public final Object invoke(Object value) {
      switch (mode) {
         case 0:
            return mapAt(((Number) value).intValue());
         case 1:
            return mapAt(((Number) value).intValue());
         default:
            return mapAt(((Number) value).intValue());
      }
   }
}
