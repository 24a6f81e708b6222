/*
 * Packs several unrelated one-argument callbacks into one class, with kind choosing how the
 * argument and the captured target are used. Kind 0 feeds a float State into a graphics layer, and
 * kind 1 calls a(0) on the target. Kinds 2 and 3 are match predicates that return a Boolean. Every
 * other kind treats the argument as a completion cause and sends it to complete.
 */
package app.reminder.ui;

import ac.Unit;

import announcements.Announcement;

import app.ui.AppUtils;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;

import i1.r0_2;

import java.util.concurrent.CancellationException;

import p0.State;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
   public final int kind;
   public final Object target;

   public DispatchLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Reached only through invoke's default branch, so kind is never 0 to 3 here. Kind 4 disposes
    * the handle, and kind 5 cancels the job only when cause is non-null, reusing its message. Any
    * other kind resumes the continuation with Unit and ignores cause.
    */
   public final void complete(Throwable cause) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 4:
         ((DisposableHandle)target).dispose();
         break;
      case 5:
         if(cause != null) {
            ((Job)target).cancel(new CancellationException(cause.getMessage()));
         }
         break;
      default:
         ((kotlinx.coroutines.CancellableContinuation)target).resumeWith(Unit.INSTANCE);
      }

   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         i1.c0_2 layerScope = (i1.c0_2)value;
         AppUtils.checkParameterNotNull(layerScope, "$this$graphicsLayer");
         // The State is read on each call, so the layer always gets the current value, which must
         // be a Number or the cast throws.
         float floatValue = ((Number)((State)target).getValue()).floatValue();
         ((r0_2)layerScope).b(floatValue);
         return unit;
      case 1:
         long offset = ((h1.c_2)value).a;
         ((p1.b_2)target).a(0);
         return unit;
      case 2:
         Announcement announcement = (Announcement)value;
         AppUtils.checkParameterNotNull(announcement, "it");
         // Matches when the two announcements have equal text according to equalsNullable; unlike
         // the other kinds, the result is a boxed Boolean rather than Unit.
         return AppUtils.equalsNullable(announcement.text, ((Announcement)target).text);
      case 3:
         bc.z_2 entry = (bc.z_2)value;
         AppUtils.checkParameterNotNull(entry, "it");
         // Compares the entry's b field with the captured target object itself, not with any field
         // of it.
         return AppUtils.equalsNullable(entry.b, target);
      default:
         this.complete((Throwable)value);
         return unit;
      }
   }
}
