/*
 * Draws five separate UI pieces from one class, with kind choosing the piece and the three untyped
 * arguments cast to whatever that piece needs. Kinds 0 and 2 emit a layout node holding a row or a
 * column, and kind 1 draws the reminder toggle icon. Kind 3 draws one button per list entry, or a
 * single button when the list is empty. The default kind draws a state-scaled box with a tooltip.
 * The arguments are never checked, so a wrong type shows up as a ClassCastException in the branch
 * that casts it.
 */
package app.reminder.ui;

import ac.Unit;

import ab.w0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui5.ComposableSingletons3;
import app.ui5.CoroutineLauncher;
import app.components.DispatcherDefaults;
import app.ui5.DispatcherHolder;
import app.ui5.GraphicsLayerScale;
import app.ui5.LabelOrButtonContent;
import app.components.ListOverlayContent;
import app.ui5.PagerItemContent;

import app.compose.ComposerOutlines;

import app.screen.ScreenCallbacks;

import app.feed.ValueScale;

import app.navigation.NavigationState;
import app.navigation.NavigationTooltipState;

import app.tracking.ArrivalStatus;

import app.ui.AppUtils;
import app.ui.ComposeHelpers;

import app.util.SharedOutlines;

import b1.Modifier;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.k0_2;

import p0.Composer;
import p0.ComposerImpl;
import p0.MutableState;
import p0.State;
import p0.a2_2;

import s.w1_2;
import s.y1_2;

import v.l0_2;

import w1.o0_2;

public final class ReminderComposables implements Function2 {
   /**
    * What the three arguments are depends on kind. Kind 0 takes a Modifier, an s.i_2 and a b1.d_2,
    * and kind 1 takes three states. Kind 2 takes ScreenCallbacks, a pager state and
    * NavigationState, and kind 3 takes a list state, a pager state and a CoroutineScope. The
    * default takes a State, a NavigationTooltipState and a g2.e_2.
    */
   public final Object $arg;
   public final Object $arg$1;
   public final Object $arg$2;
   public final int kind;

   public ReminderComposables(Object arg, Object arg1, Object arg2, int kind) {
      this.kind = kind;
      this.$arg = arg;
      this.$arg$1 = arg1;
      this.$arg$2 = arg2;
   }

   public final void renderContent(Composer composer, int changed) {
      // Sentinel compared with remembered slot values: a slot equal to it holds nothing yet, so
      // the branch builds a new value and stores it with j0.
      b0.a_2 empty = p0.n_2.r;
      b1.o_2 modifierCompanion = b1.o_2.c;
      int kind = this.kind;
      Object arg2 = this.$arg$2;
      Object arg1 = this.$arg$1;
      Object arg = this.$arg;
      switch(kind) {
      case 0:
         // nothing changed and the composer may skip: jump over this group
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            Modifier modifier = (Modifier)arg;
            // The policy comes from arg1 and arg2. keyHash and localMap are read before the node
            // starts because both are written into it below.
            w1_2 rowPolicy = s.u1_2.b((s.i_2)arg1, (b1.d_2)arg2, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.P;
            a2_2 localMap = composerImpl.n();
            Modifier materialized = w0_2.I0(composer, modifier);
            y1.l_2.p.getClass();
            y1.j_2 factory = y1.k_2.b;
            // If composerImpl.a is not a p0.f_2, k6.g_2.O() is called and the branch throws, so no
            // node is started.
            if(!(composerImpl.a instanceof p0.f_2)) {
               k6.g_2.O();
               throw null;
            }

            // The node steps run in a fixed order: d0(); then m(factory) while O is true or m0()
            // otherwise; then policy, locals, key hash and modifier; then the children; and
            // finally q(true). Kinds 2 and default repeat this order, so keep all three in step
            // when editing.
            composerImpl.d0();
            if(composerImpl.O) {
               composerImpl.m(factory);
            } else {
               composerImpl.m0();
            }

            ed.e0_2.y(composer, rowPolicy, y1.k_2.f);
            ed.e0_2.y(composer, localMap, y1.k_2.e);
            y1.i_2 keyHashSetter = y1.k_2.g;
            // The key hash is written only when O is true or the slot value from N() differs from
            // keyHash; for example, a hash that is still 42 on a later pass skips the update.
            if(composerImpl.O || !AppUtils.equalsNullable(composerImpl.N(), keyHash)) {
               ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            ed.e0_2.y(composer, materialized, y1.k_2.d);
            y1_2 rowScope = y1_2.a;
            // The only child is SlotContent(1, rowScope), wrapped under the fixed key -1925623084
            // and handed to d8.a_2.a together with z1.w1_2.l.c(Ltr).
            d8.a_2.a(z1.w1_2.l.c(s2.k_2.Ltr), x0.d_2.c(-1925623084, new SlotContent(1, rowScope), composer), composer, 56);
            composerImpl.q(true);
         }
         break;
      case 1:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            // This modifier is built from the companion with 25 on every pass and is not
            // remembered.
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 25);
            State reminderEnabled = (State)arg;
            kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherDefaults.dispatcher;
            ComposerImpl composerImpl;
            k0_2 painter;
            // When the reminder is on, the painter comes from f8.g_2.C(); when it is off, the
            // notifications-active icon is used. Each branch calls Z twice with its own keys and
            // q(false) once, and the q(false) after the if closes the remaining group, so every Z
            // has a matching q(false).
            if((Boolean)reminderEnabled.getValue()) {
               composerImpl = (ComposerImpl)composer;
               composerImpl.Z(-990346974);
               composerImpl.Z(817044780);
               painter = w0_2.P0(f8.g_2.C(), composerImpl);
               composerImpl.q(false);
            } else {
               composerImpl = (ComposerImpl)composer;
               composerImpl.Z(-990345531);
               composerImpl.Z(-717496884);
               painter = w0_2.P0(AppUtils.getNotificationsActiveIcon(), composerImpl);
               composerImpl.q(false);
            }

            composerImpl.q(false);
            // The first colour constant is chosen only when all three hold: the reminder is on,
            // arg1 holds ArrivalStatus.ARRIVED, and arg2 is true. For example, on, ARRIVED and
            // false gives the second constant.
            long color = androidx.compose.ui.graphics.a_2.e(((Boolean)reminderEnabled.getValue()).booleanValue() && (ArrivalStatus)((MutableState)arg1).getValue() == ArrivalStatus.ARRIVED && ((Boolean)((MutableState)arg2).getValue()).booleanValue()?4283611914L:4291078984L);
            String description;
            // Only an exact "en" gives the English description; any other value of
            // ValueScale.language gets the escaped non-English text.
            if(AppUtils.equalsNullable(ValueScale.language, "en")) {
               description = "Toggle Alight Reminder";
            } else {
               description = "\u958b\u555f/\u95dc\u9589\u843d\u8eca\u63d0\u793a";
            }

            ComposeHelpers.PainterImage(painter, description, iconModifier, new i1.v_2(color), composer, 384, 0);
         }
         break;
      case 2:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            // The same fill element sizes both the column node and the pager inside it.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ScreenCallbacks callbacks = (ScreenCallbacks)arg;
            l0_2 pagerState = (l0_2)arg1;
            NavigationState navigationState = (NavigationState)arg2;
            // The column policy comes from s.o_2.c and b1.b_2.D; the node steps below follow the
            // same order as in kind 0.
            s.b0_2 columnPolicy = s.a0_2.a(s.o_2.c, b1.b_2.D, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.P;
            a2_2 localMap = composerImpl.n();
            Modifier materialized = w0_2.I0(composer, fillElement);
            y1.l_2.p.getClass();
            y1.j_2 factory = y1.k_2.b;
            if(!(composerImpl.a instanceof p0.f_2)) {
               k6.g_2.O();
               throw null;
            }

            composerImpl.d0();
            if(composerImpl.O) {
               composerImpl.m(factory);
            } else {
               composerImpl.m0();
            }

            ed.e0_2.y(composer, columnPolicy, y1.k_2.f);
            ed.e0_2.y(composer, localMap, y1.k_2.e);
            y1.i_2 keyHashSetter = y1.k_2.g;
            if(composerImpl.O || !AppUtils.equalsNullable(composerImpl.N(), keyHash)) {
               ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            ed.e0_2.y(composer, materialized, y1.k_2.d);
            // The children come in order: the ETA card first, then the pager, whose pages are
            // PagerItemContent sharing the same pager state, callbacks and navigation state.
            ComposeHelpers.showEtaCard(callbacks, null, composer, 0, 2);
            w0_2.N(pagerState, fillElement, null, null, 0, 0.0F, null, null, true, false, null, null, null, x0.d_2.c(1658944662, new PagerItemContent(pagerState, callbacks, navigationState), composer), composer, 100663344, 3072, 7932);
            composerImpl.q(true);
         }
         break;
      case 3:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            State items = (MutableState)arg;
            kotlinx.coroutines.flow.MutableStateFlow flow = DispatcherHolder.flow;
            // An empty list gives one enabled button with ComposableSingletons3.lambda2 as
            // content. Its click handler is built by SharedOutlines.rememberLambda(21, ...) only
            // while the slot is still empty, and reused after that.
            if(((List)items.getValue()).isEmpty()) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               Object remembered = ComposerOutlines.startGroupsAndGetRemembered(composerImpl, -344882300, 1651446126);
               Function0 onClick = (Function0)(remembered == empty ? SharedOutlines.rememberLambda(21, composerImpl) : remembered);
               composerImpl.q(false);
               ComposeHelpers.button(true, onClick, null, null, ComposableSingletons3.lambda2, null, composerImpl, 24630, 44);
               composerImpl.q(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               // A non-empty list gives one button per entry, all inside a group opened with key
               // -344326129 and closed by the q(false) after the loop.
               composerImpl.Z(-344326129);
               Iterable entries = (Iterable)(List)items.getValue();
               l0_2 pagerState = (l0_2)arg1;
               CoroutineScope scope = (CoroutineScope)arg2;
               int index = 0;
               for(Object entry : entries) {
                  int nextIndex = index + 1;
                  // index only becomes negative if the count passes Integer.MAX_VALUE and wraps
                  // around; s5.f_2.s1() then runs and the loop throws.
                  if(index < 0) {
                     s5.f_2.s1();
                     throw null;
                  }

                  // Each entry is an ac.p_2 whose r is the label String and whose s is an i1.v_2
                  // holding the colour in its a field.
                  ac.p_2 pair = (ac.p_2)entry;
                  String label = (String)pair.r;
                  long color = ((i1.v_2)pair.s).a;
                  // An entry is selected when its index equals pagerState.j(); for example, three
                  // entries with j() = 1 mark only the second button.
                  boolean selected = index == pagerState.j();
                  composerImpl.Z(-1310543949);
                  // Uses | rather than || so that all three checks run on every pass. The click
                  // handler is rebuilt when any check reports a change or the slot is empty, and
                  // CoroutineLauncher receives this entry's index along with 5.
                  boolean argsChanged = composerImpl.i(scope) | composerImpl.g(pagerState) | composerImpl.e(index);
                  Object remembered = composerImpl.N();
                  if(argsChanged || remembered == empty) {
                     remembered = new CoroutineLauncher(scope, pagerState, index, 5);
                     composerImpl.j0(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composerImpl.q(false);
                  ComposeHelpers.button(selected, onClick, null, null, x0.d_2.c(231283509, new LabelOrButtonContent(color, label), composerImpl), null, composerImpl, 24576, 44);
                  index = nextIndex;
               }

               composerImpl.q(false);
            }
         }
         break;
      default:
         if((changed & 3) == 2 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).S();
         } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.Z(-1446378898);
            State state = (State)arg;
            // The layer block is rebuilt only when g(state) reports a change or the slot is empty;
            // otherwise the stored GraphicsLayerScale(2, state) is reused.
            boolean stateChanged = composerImpl.g(state);
            Object remembered = composerImpl.N();
            if(stateChanged || remembered == empty) {
               remembered = new GraphicsLayerScale(2, state);
               composerImpl.j0(remembered);
            }

            Function1 layerBlock = (Function1)remembered;
            composerImpl.q(false);
            // The box node below materializes this layer modifier, so the state-driven layer
            // applies to the whole box.
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.o(modifierCompanion, layerBlock);
            NavigationTooltipState tooltipState = (NavigationTooltipState)arg1;
            g2.e_2 overlayArg = (g2.e_2)arg2;
            // The box policy comes from b1.b_2.r and false. The node steps follow the kind 0
            // order, but composerImpl is passed everywhere instead of composer.
            o0_2 boxPolicy = s.t_2.e(b1.b_2.r, false);
            int keyHash = composerImpl.P;
            a2_2 localMap = composerImpl.n();
            Modifier materialized = w0_2.I0(composerImpl, layerModifier);
            y1.l_2.p.getClass();
            y1.j_2 factory = y1.k_2.b;
            if(!(composerImpl.a instanceof p0.f_2)) {
               k6.g_2.O();
               throw null;
            }

            composerImpl.d0();
            if(composerImpl.O) {
               composerImpl.m(factory);
            } else {
               composerImpl.m0();
            }

            ed.e0_2.y(composerImpl, boxPolicy, y1.k_2.f);
            ed.e0_2.y(composerImpl, localMap, y1.k_2.e);
            y1.i_2 keyHashSetter = y1.k_2.g;
            if(composerImpl.O || !AppUtils.equalsNullable(composerImpl.N(), keyHash)) {
               ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            ed.e0_2.y(composerImpl, materialized, y1.k_2.d);
            // The only child is the tooltip for tooltipState, whose content is
            // ListOverlayContent(overlayArg, 1) under the key -977878561.
            ComposeHelpers.Tooltip(tooltipState, null, 0L, null, null, null, 0.0F, 0.0F, x0.d_2.c(-977878561, new ListOverlayContent(overlayArg, 1), composerImpl), composerImpl, 100663302, 127);
            composerImpl.q(true);
         }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 2:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 3:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
