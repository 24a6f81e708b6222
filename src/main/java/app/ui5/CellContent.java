/*
 * Draws the content of one table cell: an instance is called with a DataColumnScope, a composer
 * and a changed-flags int, and sends one value from a looked-up row entry to OffsetDraw.drawCell.
 * The id fixed at construction chooses which value. invoke only unboxes its three arguments and
 * calls renderCell, and the choice is made there. Every branch reads the map held by valueMap
 * afresh and looks up key in it through MapLookup.getValue. It then passes the chosen field to
 * drawCell with key, the values read from rowValues and sortState, tag and the composer.
 */
package app.ui5;

import feed.FeedItem;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import maps.MapLookup;
import table.DataColumnScope;

/**
 * All six fields are final and set once, so an instance always draws the same field for the same
 * key; a different cell or field needs a new instance.
 */
public final class CellContent implements Function3 {
   /**
    * Branch selector read by renderCell: 0 to 16 each pick a case, and any other value, including
    * 17 or a negative, takes the default branch, which draws duration from a plain map lookup.
    */
   public final int $id;
   /**
    * Used twice per draw: as the lookup key into the map held by valueMap, and again as the second
    * argument of drawCell.
    */
   public final int key;
   /**
    * Passed unchanged as the long argument of drawCell; nothing else in the class reads it.
    */
   public final long tag;
   /**
    * Holder whose getValue() result is cast to Map on each draw, so the lookup sees the map
    * current at draw time rather than at construction. Its values must have the type the chosen
    * branch casts to, or the cast throws ClassCastException.
    */
   public final p0.v3_2 valueMap;
   /**
    * Not read directly: each draw hands it to a readState helper and passes the result to drawCell
    * as the third argument.
    */
   public final p0.v3_2 rowValues;
   /**
    * Handed to readMutableState on each draw, from ChartRenderer for ids 0 to 8 and from
    * OffsetDraw for the rest; the result goes to drawCell as the fourth argument.
    */
   public final p0.o1_2 sortState$delegate;

   public CellContent(int key, long tag, p0.v3_2 valueMap, p0.v3_2 rowValues, p0.o1_2 sortState, int id) {
      this.$id = id;
      this.key = key;
      this.tag = tag;
      this.valueMap = valueMap;
      this.rowValues = rowValues;
      this.sortState$delegate = sortState;
   }

   /**
    * Each branch ends in a return, so one call makes either one drawCell call or one S() call,
    * never both. The composer is cast to p0.s_2 only when D() or S() is reached.
    */
   public final void renderCell(DataColumnScope scope, p0.o_2 composer, int changed) {
      int id = this.$id;
      p0.o1_2 sortState = this.sortState$delegate;
      p0.v3_2 rowValues = this.rowValues;
      int key = this.key;
      p0.v3_2 valueMap = this.valueMap;
      // Ids 0 to 8 expect each map value to be an ac.p_2 and read from its fields, using
      // ChartRenderer's read helpers; ids 9 upward expect the map value to be a FeedItem itself
      // and use OffsetDraw's helpers. Field by id: title for 1, 9 and 14; subtitle for 2 and 10;
      // count for 3 and 11; rating for 4 and 12; price for 5 and 13; weight for 6 and 15; distance
      // for 7 and 16; duration for 8 and the default.
      switch(id) {
      case 0:
         // Throws before any lookup if scope is null, although scope is not otherwise used in the
         // branch.
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         // Mask 17 keeps the bits worth 1 and 16 of changed. Drawing happens unless the masked
         // value is exactly 16 and D() returns true, and because || short-circuits, D() is called
         // only in that case. For example, changed 16 gives 16, so D() decides; changed 17 gives
         // 17 and changed 0 gives 0, and both draw at once.
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = ChartRenderer.sharedContext;
            // Unlike ids 1 to 8, this draws the s field of the looked-up entry, cast to ea.v_2,
            // instead of a FeedItem field taken from t.
            OffsetDraw.drawCell((ea.v_2)((ac.p_2)MapLookup.getValue(this.key, (Map)this.valueMap.getValue())).s, this.key, ChartRenderer.readState(rowValues), ChartRenderer.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 1:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = ChartRenderer.sharedContext;
            // The entry's t field must hold a FeedItem; its title is what gets drawn.
            OffsetDraw.drawCell(((FeedItem)((ac.p_2)MapLookup.getValue(key, (Map)valueMap.getValue())).t).title, this.key, ChartRenderer.readState(rowValues), ChartRenderer.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 2:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = ChartRenderer.sharedContext;
            OffsetDraw.drawCell(((FeedItem)((ac.p_2)MapLookup.getValue(key, (Map)valueMap.getValue())).t).subtitle, this.key, ChartRenderer.readState(rowValues), ChartRenderer.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 3:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = ChartRenderer.sharedContext;
            OffsetDraw.drawCell(((FeedItem)((ac.p_2)MapLookup.getValue(key, (Map)valueMap.getValue())).t).count, this.key, ChartRenderer.readState(rowValues), ChartRenderer.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 4:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = ChartRenderer.sharedContext;
            OffsetDraw.drawCell(((FeedItem)((ac.p_2)MapLookup.getValue(key, (Map)valueMap.getValue())).t).rating, this.key, ChartRenderer.readState(rowValues), ChartRenderer.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 5:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = ChartRenderer.sharedContext;
            OffsetDraw.drawCell(((FeedItem)((ac.p_2)MapLookup.getValue(key, (Map)valueMap.getValue())).t).price, this.key, ChartRenderer.readState(rowValues), ChartRenderer.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 6:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = ChartRenderer.sharedContext;
            OffsetDraw.drawCell(((FeedItem)((ac.p_2)MapLookup.getValue(key, (Map)valueMap.getValue())).t).weight, this.key, ChartRenderer.readState(rowValues), ChartRenderer.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 7:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = ChartRenderer.sharedContext;
            OffsetDraw.drawCell(((FeedItem)((ac.p_2)MapLookup.getValue(key, (Map)valueMap.getValue())).t).distance, this.key, ChartRenderer.readState(rowValues), ChartRenderer.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 8:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = ChartRenderer.sharedContext;
            OffsetDraw.drawCell(((FeedItem)((ac.p_2)MapLookup.getValue(key, (Map)valueMap.getValue())).t).duration, this.key, ChartRenderer.readState(rowValues), ChartRenderer.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 9:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            // From this case on, the looked-up value is cast straight to FeedItem with no wrapper
            // between the map and the item, and state is read through OffsetDraw rather than
            // ChartRenderer.
            kotlinx.coroutines.CoroutineDispatcher sharedContext = OffsetDraw.sharedContext;
            OffsetDraw.drawCell(((FeedItem)MapLookup.getValue(key, (Map)valueMap.getValue())).title, this.key, OffsetDraw.readState(rowValues), OffsetDraw.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 10:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = OffsetDraw.sharedContext;
            OffsetDraw.drawCell(((FeedItem)MapLookup.getValue(key, (Map)valueMap.getValue())).subtitle, this.key, OffsetDraw.readState(rowValues), OffsetDraw.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 11:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = OffsetDraw.sharedContext;
            OffsetDraw.drawCell(((FeedItem)MapLookup.getValue(key, (Map)valueMap.getValue())).count, this.key, OffsetDraw.readState(rowValues), OffsetDraw.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 12:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = OffsetDraw.sharedContext;
            OffsetDraw.drawCell(((FeedItem)MapLookup.getValue(key, (Map)valueMap.getValue())).rating, this.key, OffsetDraw.readState(rowValues), OffsetDraw.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 13:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = OffsetDraw.sharedContext;
            OffsetDraw.drawCell(((FeedItem)MapLookup.getValue(key, (Map)valueMap.getValue())).price, this.key, OffsetDraw.readState(rowValues), OffsetDraw.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 14:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = OffsetDraw.sharedContext;
            OffsetDraw.drawCell(((FeedItem)MapLookup.getValue(key, (Map)valueMap.getValue())).title, this.key, OffsetDraw.readState(rowValues), OffsetDraw.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 15:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = OffsetDraw.sharedContext;
            OffsetDraw.drawCell(((FeedItem)MapLookup.getValue(key, (Map)valueMap.getValue())).weight, this.key, OffsetDraw.readState(rowValues), OffsetDraw.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      case 16:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = OffsetDraw.sharedContext;
            OffsetDraw.drawCell(((FeedItem)MapLookup.getValue(key, (Map)valueMap.getValue())).distance, this.key, OffsetDraw.readState(rowValues), OffsetDraw.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      // Reached for id 17 and every id outside 0 to 16; draws the duration of a FeedItem stored
      // directly in the map.
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$cell");
         if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
            kotlinx.coroutines.CoroutineDispatcher sharedContext = OffsetDraw.sharedContext;
            OffsetDraw.drawCell(((FeedItem)MapLookup.getValue(key, (Map)valueMap.getValue())).duration, this.key, OffsetDraw.readState(rowValues), OffsetDraw.readMutableState(sortState), this.tag, composer, 0);
            return;
         }

         ((p0.s_2)composer).S();
         return;
      }
   }

   /**
    * Every case makes the same call, so id plays no part here and the switch in renderCell does
    * the selection. The casts throw ClassCastException if composerArg is not a p0.o_2 or
    * changedArg is not a Number, and a null changedArg throws NullPointerException when unboxed.
    * The result is always Unit.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int id = this.$id;
      switch(id) {
      case 0:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 1:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 2:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 3:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 4:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 5:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 6:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 7:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 8:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 9:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 10:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 11:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 12:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 13:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 14:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 15:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 16:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      default:
         this.renderCell((DataColumnScope)scopeArg, (p0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
