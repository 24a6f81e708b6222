/*
 * A no-argument check over a State holding a map of FeedEntry values. The kind selects one of
 * eight text fields: 0 to 6 map to text0 to text6, and any other value maps to text7. invoke
 * returns true if at least one entry has that field non-empty. Each case reads the state's current
 * value on every call, so a later call sees later changes. The eight cases share one shape and
 * differ only in the field they read.
 */
package app.ui5;

import androidx.compose.runtime.State;
import app.feed.FeedEntry;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class FieldNonEmptyCheck implements Function0 {
   /**
    * The field selector is fixed at construction. Values outside 0 to 6, including negatives,
    * reach the default case and read text7.
    */
   public final int kind;
   /**
    * The State must hold a Map whose values are FeedEntry instances; any other value makes the
    * casts in invoke throw ClassCastException.
    */
   public final State state;

   public FieldNonEmptyCheck(int kind, State state) {
      this.kind = kind;
      this.state = state;
   }

   // True when any entry of the map has a non-empty text for the field picked by kind
   @Override
   public final Object invoke() {
      int kind = this.kind;
      boolean result = true;
      State state = this.state;
      switch(kind) {
      case 0: {
         Map value = (Map)state.getValue();
         // An empty map returns false at once, without making an iterator.
         if (!value.isEmpty()) {
            Iterator iterator = value.entrySet().iterator();
            // The loop stops at the first entry whose text0 is longer than zero and returns true;
            // running out of entries returns false. For example, texts "" and "a" return true on
            // the second entry, while "" and "" return false.
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while(((FeedEntry)((Map.Entry)iterator.next()).getValue()).text0.length() <= 0);
            return result;
         }
         result = false;
         return result;
      }
      case 1: {
         Map value = (Map)state.getValue();
         if (!value.isEmpty()) {
            Iterator iterator = value.entrySet().iterator();
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while(((FeedEntry)((Map.Entry)iterator.next()).getValue()).text1.length() <= 0);
            return result;
         }
         result = false;
         return result;
      }
      case 2: {
         Map value = (Map)state.getValue();
         if (!value.isEmpty()) {
            Iterator iterator = value.entrySet().iterator();
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while(((FeedEntry)((Map.Entry)iterator.next()).getValue()).text2.length() <= 0);
            return result;
         }
         result = false;
         return result;
      }
      case 3: {
         Map value = (Map)state.getValue();
         if (!value.isEmpty()) {
            Iterator iterator = value.entrySet().iterator();
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while(((FeedEntry)((Map.Entry)iterator.next()).getValue()).text3.length() <= 0);
            return result;
         }
         result = false;
         return result;
      }
      case 4: {
         Map value = (Map)state.getValue();
         if (!value.isEmpty()) {
            Iterator iterator = value.entrySet().iterator();
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while(((FeedEntry)((Map.Entry)iterator.next()).getValue()).text4.length() <= 0);
            return result;
         }
         result = false;
         return result;
      }
      case 5: {
         Map value = (Map)state.getValue();
         if (!value.isEmpty()) {
            Iterator iterator = value.entrySet().iterator();
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while(((FeedEntry)((Map.Entry)iterator.next()).getValue()).text5.length() <= 0);
            return result;
         }
         result = false;
         return result;
      }
      case 6: {
         Map value = (Map)state.getValue();
         if (!value.isEmpty()) {
            Iterator iterator = value.entrySet().iterator();
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while(((FeedEntry)((Map.Entry)iterator.next()).getValue()).text6.length() <= 0);
            return result;
         }
         result = false;
         return result;
      }
      // Kind 7 and every value not matched above land here, so an unexpected kind still returns an
      // answer based on text7.
      default: {
         Map value = (Map)state.getValue();
         if (!value.isEmpty()) {
            Iterator iterator = value.entrySet().iterator();
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while(((FeedEntry)((Map.Entry)iterator.next()).getValue()).text7.length() <= 0);
            return result;
         }
         result = false;
         return result;
      }
      }
   }
}
