/*
 * Two tooltip composables on the androidx Compose runtime. plainTooltip folds $changed and
 * $default into $dirty and skips its body when no argument is reported changed. Otherwise it fills
 * defaults, adds a caret-drawing modifier when caretSize is specified, draws the surface through
 * h8_2.a and registers PlainTooltipUpdate. tooltipModifier keeps a y9_2 state and mutable values
 * read with N() and stored with j0(). It animates an alpha on a transition over state.c, chains
 * visibility, dismiss and anchor effects through t1.j0_2.b, and returns the modifier wrapped with
 * ItemListContent.
 */
package app.navigation;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import k0.f6_2;
import k0.h8_2;
import k0.s9_2;
import k0.t9_2;
import k0.y9_2;

import m.t2_2;

import p0.w3_2;
import p0.y3_2;

import ui.DrawCallback;
import app.ui5.ItemListContent;
import app.ui5.LabelOrButtonContent;
import app.ui5.StateToggleAction;
import ui.TagKey;

public abstract class TooltipUtils {

    public static final int $stable;

    static {
        $stable = 0;
        TagKey tooltipTag = new TagKey(26);
        new p0.f1_2(tooltipTag);
        TagKey contentTag = new TagKey(27);
        new p0.f1_2(contentTag);
        Map defaultValues = t2_2.a;
    }

    public static final void plainTooltip(DrawAlt drawAlt, b1.r_2 modifier, long caretSize, i1.u0_2 isFocused,
                                          long isActive, long containerColor, float tonalElevation,
                                          float shadowElevation, mc.e_2 content, p0.o_2 $composer,
                                          int $changed, int $default) {
        ea.o1_2.z(drawAlt, "$this$PlainTooltip");
        ea.o1_2.z(content, "content");
        p0.s_2 $composer2 = (p0.s_2) $composer;
        $composer2.b0(-935325420);
        // $dirty packs a 3-bit group per parameter above bit 0: 2 when the check returns false, 4
        // when it returns true, and both bits, as in 6 or 48, when the parameter is defaulted; a
        // group already set in $changed is kept as passed.
        int $dirty;
        if ((Integer.MIN_VALUE & $default) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.g(drawAlt) : $composer2.i(drawAlt)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = $default & 1;
        b1.r_2 modifier2 = modifier;
        if ($dirty1 != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.g(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // For caretSize, isFocused, isActive and containerColor, a defaulted argument gets the
            // lower value (128, 1024, 8192, 65536) without calling f or g.
            $dirty |= ($default & 2) == 0 && $composer2.f(caretSize) ? 256 : 128;
        }
        i1.u0_2 isFocused2 = isFocused;
        if (($changed & 3072) == 0) {
            $dirty |= ($default & 4) == 0 && $composer2.g(isFocused) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= ($default & 8) == 0 && $composer2.f(isActive) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= ($default & 16) == 0 && $composer2.f(containerColor) ? 131072 : 65536;
        }
        int tonalDefault = $default & 32;
        if (tonalDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.d(tonalElevation) ? 1048576 : 524288;
        }
        int shadowDefault = $default & 64;
        if (shadowDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.d(shadowElevation) ? 8388608 : 4194304;
        }
        if (($default & 128) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.i(content) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the low bit of each of the nine groups; equality with 38347922
        // needs bit 0 clear and every group's low bit set, so no argument is reported changed, and
        // only then can D() lead to S().
        if (($dirty & 38347923) == 38347922 && $composer2.D()) {
            $composer2.S();
        } else {
            $composer2.U();
            b1.o_2 modifierCompanion = b1.o_2.c;
            // When bit 0 of $changed is set and B() is false, the arguments passed in are used as
            // they are, and only the defaulted groups are cleared from $dirty.
            if (($changed & 1) != 0 && !$composer2.B()) {
                $composer2.S();
                if (($default & 2) != 0) {
                    // -897 is ~0x380, clearing caretSize's group; -7169, -57345 and -458753 clear
                    // the groups of isFocused, isActive and containerColor.
                    $dirty &= -897;
                }
                if (($default & 4) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 8) != 0) {
                    $dirty &= -57345;
                }
                modifier2 = modifier;
                if (($default & 16) != 0) {
                    $dirty &= -458753;
                }
            } else {
                if ($dirty1 != 0) {
                    modifier2 = modifierCompanion;
                } else {
                    modifier2 = modifier;
                }
                if (($default & 2) != 0) {
                    $dirty &= -897;
                    // This sentinel is the value tested below, so a defaulted caretSize skips the
                    // caret modifier.
                    caretSize = 9205357640488583168L;
                }
                if (($default & 4) != 0) {
                    int tokens = s9_2.a;
                    // Defaults are looked up through the composer: isFocused2 from f6_2.a with 3,
                    // and isActive and containerColor from k0.d1_2.e with 4 and 6.
                    isFocused2 = f6_2.a(3, $composer2);
                    $dirty &= -7169;
                }
                if (($default & 8) != 0) {
                    int tokens = s9_2.a;
                    isActive = k0.d1_2.e(4, $composer2);
                    $dirty &= -57345;
                }
                if (($default & 16) != 0) {
                    int tokens = s9_2.a;
                    containerColor = k0.d1_2.e(6, $composer2);
                    $dirty &= -458753;
                }
                if (tonalDefault != 0) {
                    tonalElevation = 0;
                }
                if (shadowDefault != 0) {
                    shadowElevation = 0;
                }
            }
            $composer2.r();
            $composer2.Z(-220819270);
            b1.r_2 tooltipModifier;
            // Only a specified caret size adds the caret drawing.
            if (caretSize != 9205357640488583168L) {
                w3_2 localDensity = z1.w1_2.f;
                s2.b_2 density = (s2.b_2) $composer2.l(localDensity);
                $composer2.Z(584363654);
                Configuration config = (Configuration) $composer2.l(AndroidCompositionLocals_androidKt.a);
                s2.b_2 density2 = (s2.b_2) $composer2.l(localDensity);
                long packedValue = d8.a_2.f(density2.Q(config.screenWidthDp), density2.Q(config.screenHeightDp));
                $composer2.q(false);
                int screenWidth = (int) (packedValue >> 32);
                $composer2.Z(-220813760);
                boolean densityChanged = $composer2.g(density) | $composer2.e(screenWidth);
                boolean containerColorChanged;
                // True when containerColor's group is 0x20000, or when it is neither 0x10000 nor
                // 0x30000 and f(containerColor) returns true.
                if ((($dirty & 0x70000 ^ 0x30000) <= 131072 || !$composer2.f(containerColor))
                        && ($dirty & 0x30000) != 131072) {
                    containerColorChanged = false;
                } else {
                    containerColorChanged = true;
                }
                // caretSize gets the same test on group 0x380 with 0x100 as its changed value; any
                // true part forces a new TooltipOffsetLambda.
                boolean shouldUpdate = densityChanged | containerColorChanged
                        | (($dirty & 0x380 ^ 0x180) > 256 && $composer2.f(caretSize) || ($dirty & 0x180) == 256);
                Object it = $composer2.N();
                // Otherwise the TooltipOffsetLambda from the slot is reused, so caret drawing
                // keeps its captured density, width, color and size until one of them changes.
                if (shouldUpdate || it == p0.n_2.r) {
                    it = new TooltipOffsetLambda(density, screenWidth, containerColor, caretSize);
                    $composer2.j0(it);
                }
                mc.e_2 function2 = (mc.e_2) it;
                $composer2.q(false);
                // drawAlt must be a TooltipScopeImpl for this cast to succeed.
                TooltipScopeImpl tooltipScope = (TooltipScopeImpl) drawAlt;
                ea.o1_2.z(function2, "draw");
                tooltipModifier = androidx.compose.ui.draw.a_2.e(modifierCompanion,
                        new DrawCallback(function2, 15, tooltipScope)).j(modifier2);
            } else {
                tooltipModifier = modifier2;
            }
            $composer2.q(false);
            x0.c_2 function22 = x0.d_2.c(-1664963111, new LabelOrButtonContent(isActive, content), $composer2);
            // Remaps groups to h8_2.a's order: >>6 moves isFocused (0x1C00 to 0x70),
            // tonalElevation (0x380000 to 0xE000) and shadowElevation (0x1C00000 to 0x70000), >>9
            // moves containerColor (0x70000 to 0x380), and 0xc00000 sets the content lambda's
            // group to 6.
            int $changed$iv$iv = $dirty >> 6;
            h8_2.a(tooltipModifier, isFocused2, containerColor, 0L, tonalElevation, shadowElevation, null, function22,
                    $composer2,
                    $changed$iv$iv & 0x70 | 0xc00000 | $dirty >> 9 & 0x380 | 0xe000 & $changed$iv$iv
                            | $changed$iv$iv & 0x70000,
                    72);
        }
        // PlainTooltipUpdate gets the resolved values, such as modifier2, isFocused2 and filled
        // defaults, but the caller's original $changed and $default.
        p0.f2_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlainTooltipUpdate(drawAlt, modifier2, caretSize, isFocused2, isActive,
                    containerColor, tonalElevation, shadowElevation, content, $changed, $default);
        }
    }

    public static final b1.r_2 tooltipModifier(b1.r_2 modifier, String tooltip, p0.o_2 $composer, int $changed) {
        ea.o1_2.z(modifier, "<this>");
        ea.o1_2.z(tooltip, "tooltip");
        p0.s_2 $composer2 = (p0.s_2) $composer;
        $composer2.Z(82977708);
        int tokens = t9_2.a;
        // A new y9_2(false, true, mutex) replaces the stored one when g(mutex) is true or the slot
        // holds p0.n_2.r.
        n.j2_2 mutex = l0.y_2.a;
        boolean mutexChanged = $composer2.g(mutex);
        Object stateSlot = $composer2.N();
        b0.a_2 empty = p0.n_2.r;
        if (mutexChanged || stateSlot == empty) {
            stateSlot = new y9_2(false, true, mutex);
            $composer2.j0(stateSlot);
        }
        y9_2 state = (y9_2) stateSlot;
        g2.e_2 tooltipAnnotatedString = ma.y_2.a(tooltip, null);
        $composer2.Z(1531225432);
        $composer2.Z(780944872);
        Object it = $composer2.N();
        y3_2 policy = y3_2.a;
        // intState starts null and is created only when the slot is p0.n_2.r; onPositioned and the
        // StateToggleAction in TooltipScopeImpl share it with ItemListContent.
        if (it == empty) {
            it = s5.f_2.V0(null, policy);
            $composer2.j0(it);
        }
        p0.o1_2 intState = (p0.o1_2) it;
        $composer2.q(false);
        m.a2_2 transition = m.d2_2.c(state.c, "tooltip transition", $composer2, 48);
        Object it3 = $composer2.N();
        // When the slot already holds a value it is taken as the p0.f0; otherwise m.l_2.d builds
        // one, and its r field supplies the coroutine scope.
        kotlinx.coroutines.CoroutineScope scope = ((p0.f0) (it3 == empty ? m.l_2.d(p0.u_2.m($composer2), $composer2) : it3)).r;
        $composer2.Z(780950843);
        Object it5 = $composer2.N();
        if (it5 == empty) {
            it5 = new TooltipScopeImpl(new StateToggleAction(24, intState));
            $composer2.j0(it5);
        }
        TooltipScopeImpl tooltipScopeImpl = (TooltipScopeImpl) it5;
        $composer2.q(false);
        m.g2_2 typeConverter$iv = m.h2_2.a;
        boolean currentVisible = (Boolean) transition.c();
        $composer2.Z(-739224536);
        // Both current and target visibility map to 1 for shown and 0 for hidden, so alpha moves
        // between these two values.
        float currentValue = currentVisible ? 1.0F : 0.0F;
        $composer2.q(false);
        Float valueOf = currentValue;
        boolean targetVisible = (Boolean) transition.d.getValue();
        $composer2.Z(-739224536);
        float value = targetVisible ? 1.0F : 0.0F;
        $composer2.q(false);
        Float targetValue = value;
        m.t1_2 segment = transition.f();
        Integer.valueOf(0).intValue();
        ea.o1_2.z(segment, "$this$animateFloat");
        $composer2.Z(-1707356371);
        Boolean hidden = Boolean.FALSE;
        // Fading in takes longer than fading out.
        m.f2_2 animationSpec = segment.b(hidden, Boolean.TRUE)
                ? m.f_2.s(150, 0, m.f0.d, 2)
                : m.f_2.s(75, 0, m.f0.d, 2);
        $composer2.q(false);
        m.v1_2 alpha = m.d2_2.b(transition, valueOf, targetValue, animationSpec, typeConverter$iv, $composer2,
                196608);
        $composer2.Z(780965302);
        boolean stateChanged = $composer2.i(state);
        Object it7 = $composer2.N();
        if (stateChanged || it7 == empty) {
            // The e6.d_2 block is rebuilt whenever i(state) is true and is passed with state to
            // p0.u_2.b.
            it7 = new e6.d_2(13, state);
            $composer2.j0(it7);
        }
        mc.c_2 function0 = (mc.c_2) it7;
        $composer2.q(false);
        p0.u_2.b(state, function0, $composer2);
        $composer2.Z(780967874);
        Object it8 = $composer2.N();
        // onPositioned, built by r6.k_2.r around intState, is attached to modifier before the
        // effects are chained.
        mc.c_2 onPositioned = (mc.c_2) (it8 == empty ? r6.k_2.r(26, intState, $composer2) : it8);
        $composer2.q(false);
        b1.r_2 positionedModifier = androidx.compose.ui.layout.a_2.j(modifier, onPositioned);
        $composer2.Z(285123757);
        $composer2.Z(252202297);
        Object it10 = $composer2.N();
        if (it10 == empty) {
            it10 = s5.f_2.V0(hidden, policy);
            $composer2.j0(it10);
        }
        // tooltipVisible, initially false, and intState2, initially 0, are passed to both
        // TooltipVisibilityEffect and TooltipAnchorEffect, which share them.
        p0.o1_2 tooltipVisible = (p0.o1_2) it10;
        Object it12 = j.u_2.e($composer2, false, 252204024);
        if (it12 == empty) {
            it12 = ab.w0_2.J0(0);
            $composer2.j0(it12);
        }
        p0.l1_2 intState2 = (p0.l1_2) it12;
        $composer2.q(false);
        // state.a() goes to p0.u_2.f together with TooltipVisibilityEffect, which is rebuilt only
        // when i(state) is true or the slot is empty.
        Boolean visible = state.a();
        $composer2.Z(252206398);
        boolean stateChanged2 = $composer2.i(state);
        Object it13 = $composer2.N();
        if (stateChanged2 || it13 == empty) {
            it13 = new TooltipVisibilityEffect(state, tooltipVisible, intState2, null);
            $composer2.j0(it13);
        }
        mc.e_2 block = (mc.e_2) it13;
        $composer2.q(false);
        p0.u_2.f(visible, block, $composer2);
        // Both t1.j0_2.b calls get state and the current intState2 value; the dismiss modifier is
        // chained first and the anchor modifier on top of it.
        Integer layerIndex = intState2.a();
        $composer2.Z(-1040862952);
        boolean stateChanged3 = $composer2.i(state);
        Object nextSlot = $composer2.N();
        if (stateChanged3 || nextSlot == empty) {
            nextSlot = new TooltipDismissEffect(state, null);
            $composer2.j0(nextSlot);
        }
        mc.e_2 block1 = (mc.e_2) nextSlot;
        $composer2.q(false);
        b1.r_2 dismissModifier = t1.j0_2.b(positionedModifier, state, layerIndex, block1);
        Integer layerIndex1 = intState2.a();
        $composer2.Z(-1040833126);
        boolean stateChanged4 = $composer2.i(state);
        Object nextSlot1 = $composer2.N();
        if (stateChanged4 || nextSlot1 == empty) {
            nextSlot1 = new TooltipAnchorEffect(state, tooltipVisible, intState2, null);
            $composer2.j0(nextSlot1);
        }
        mc.e_2 block3 = (mc.e_2) nextSlot1;
        $composer2.q(false);
        b1.r_2 anchorModifier = t1.j0_2.b(dismissModifier, state, layerIndex1, block3);
        $composer2.q(false);
        // ItemListContent receives the state, coroutine scope, intState, animated alpha,
        // TooltipScopeImpl and the annotated text built from tooltip.
        b1.r_2 result = ab.w0_2.o0(anchorModifier,
                new ItemListContent(state, scope, intState, alpha, tooltipScopeImpl, tooltipAnnotatedString));
        $composer2.q(false);
        $composer2.q(false);
        return result;
    }
}
