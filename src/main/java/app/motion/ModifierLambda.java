/*
 * Holds several three-argument lambdas in one class, chosen by classId in m. Ids 0, 1 and 5
 * measure a child. Ids 4, 6, 7 and 8 build a modifier inside composition. Id 2 returns a captured
 * value inside a group, id 3 forwards to a function held in state, and any other id applies a
 * modifier and a hash to another composer's node. Id 6 links two of these: it builds an n2_2 cache
 * holding a packed size, then a ModifierLambda(5, cache) whose measure reads that size back to
 * constrain the child.
 */
package app.motion;

import p0.v2_2;
import p0.v3_2;
import p0.y3_2;

import s.h2_2;

import z.b2_2;
import z.n2_2;

import z1.w1_2;

public final class ModifierLambda extends nc.k_2 implements mc.f_2 {
    /**
     * Picks the branch in m, composeModifier and measure; what captured holds depends on it, and
     * each branch casts captured to the type it expects.
     */
    public final int classId;
    public final Object captured;

    public ModifierLambda(int classId, Object captured) {
        super(3);
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * m calls this only for ids 4, 6, 7 and 8, and any other id lands in the default branch, which
     * expects an e0.n1_2. Every branch opens with Z and calls q(false) before returning. Each N()
     * result is cast to the type stored at that position, so the reads must keep their order on
     * every pass.
     */
    public final b1.r_2 composeModifier(b1.r_2 modifier, p0.o_2 composer) {
        // Sentinel that N() returns when nothing is stored yet; each block compares against it to
        // decide whether to create a value and store it with j0.
        b0.a_2 empty = p0.n_2.r;
        y3_2 policy = y3_2.a;
        int id = classId;
        // Used as the font synthesis value when the span style has none.
        int fallback = 1;
        Object captured = this.captured;
        switch (id) {
            case 4:
                {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(-1415685722);
                    h2_2 source = (h2_2) captured;
                    boolean sourceChanged = composerImpl.g(source);
                    Object remembered = composerImpl.N();
                    // Builds a new s.g1_2 only when source changed or nothing is stored yet;
                    // otherwise the stored instance comes back, so the result is stable across
                    // passes.
                    if (sourceChanged || remembered == empty) {
                        remembered = new s.g1_2(source);
                        composerImpl.j0(remembered);
                    }
                    s.g1_2 result = (s.g1_2) remembered;
                    composerImpl.q(false);
                    return result;
                }
            case 6:
                {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(1582736677);
                    // Density, font resolver and layout direction come from w1_2.f, i and l; all
                    // three feed the cached size below.
                    s2.b_2 density = (s2.b_2) composerImpl.l(w1_2.f);
                    l2.e_2 fontResolver = (l2.e_2) composerImpl.l(w1_2.i);
                    s2.k_2 direction = (s2.k_2) composerImpl.l(w1_2.l);
                    g2.n0_2 style = (g2.n0_2) captured;
                    // The non-short-circuit | makes g run on both style and direction every pass,
                    // so the sequence of reads stays fixed.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(direction);
                    Object resolvedObject = composerImpl.N();
                    if (styleChanged || resolvedObject == empty) {
                        // nc.j_2.r combines the captured style with the direction; later steps
                        // compare and measure with this result.
                        resolvedObject = nc.j_2.r(style, direction);
                        composerImpl.j0(resolvedObject);
                    }
                    g2.n0_2 resolvedStyle = (g2.n0_2) resolvedObject;
                    boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object fontObject = composerImpl.N();
                    if (fontChanged || fontObject == empty) {
                        // Missing values get defaults before the resolver call: weight l2.m_2.t,
                        // style 0 and synthesis 1; family is passed as it is, even if null.
                        g2.d0_2 spanStyle = resolvedStyle.a;
                        l2.f_2 family = spanStyle.f;
                        l2.m_2 weight = spanStyle.c;
                        l2.m_2 effectiveWeight = weight == null ? l2.m_2.t : weight;
                        l2.k_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        l2.l_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : fallback;
                        fontObject = ((l2.g_2) fontResolver).b(family, effectiveWeight, styleValue, synthesisValue);
                        composerImpl.j0(fontObject);
                    }
                    v3_2 fontState = (v3_2) fontObject;
                    Object cacheObject = composerImpl.N();
                    // Created once and seeded with the captured style; after that it is only
                    // updated in place by the check below, which refreshes it at once on any pass
                    // where resolvedStyle differs from that seed.
                    if (cacheObject == empty) {
                        Object value = fontState.getValue();
                        n2_2 created = new n2_2();
                        cacheObject = created;
                        created.a = direction;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = value;
                        created.f = b2_2.b(style, density, fontResolver);
                        composerImpl.j0(cacheObject);
                    }
                    n2_2 cache = (n2_2) cacheObject;
                    // The font state is read on each pass, so a newly resolved font value also
                    // counts as a changed input.
                    Object value = fontState.getValue();
                    // Recompute the cached size whenever one of its inputs changed.
                    if (direction != cache.a || !ea.o1_2.o(density, cache.b) || !ea.o1_2.o(fontResolver, cache.c)
                            || !ea.o1_2.o(resolvedStyle, cache.d) || !ea.o1_2.o(value, cache.e)) {
                        cache.a = direction;
                        cache.b = density;
                        cache.c = fontResolver;
                        cache.d = resolvedStyle;
                        cache.e = value;
                        // cache.f is the packed size the measure branch reads. Updating the same
                        // n2_2 rather than replacing it lets the measure lambda already holding it
                        // see new sizes.
                        cache.f = b2_2.b(resolvedStyle, density, fontResolver);
                    }
                    b1.o_2 companion = b1.o_2.c;
                    boolean cacheChanged = composerImpl.i(cache);
                    Object measureObject = composerImpl.N();
                    // A new ModifierLambda(5, cache) is built only when i reports a change in the
                    // cache, so the layout modifier keeps one lambda that reads cache.f at measure
                    // time.
                    if (cacheChanged || measureObject == empty) {
                        measureObject = new ModifierLambda(5, cache);
                        composerImpl.j0(measureObject);
                    }
                    // The measure lambda is attached as a layout modifier on b1.o_2.c, and that
                    // modifier is what this branch returns.
                    b1.r_2 result = androidx.compose.ui.layout.a_2.g(companion, (mc.f_2) measureObject);
                    composerImpl.q(false);
                    return result;
                }
            case 7:
                {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(-1914520728);
                    s2.b_2 density = (s2.b_2) composerImpl.l(w1_2.f);
                    Object sizeObject = composerImpl.N();
                    // Size state starts at s2.j_2(0L) and is created once with policy y3_2.a; the
                    // provider and the callback below share this one state.
                    if (sizeObject == empty) {
                        sizeObject = s5.f_2.V0(new s2.j_2(0L), policy);
                        composerImpl.j0(sizeObject);
                    }
                    p0.o1_2 sizeState = (p0.o1_2) sizeObject;
                    e0.y0_2 manager = (e0.y0_2) captured;
                    boolean managerChanged = composerImpl.i(manager);
                    Object providerObject = composerImpl.N();
                    if (managerChanged || providerObject == empty) {
                        // Rebuilt when the manager changes; n.z0_2 receives the manager, 6 and the
                        // shared size state.
                        providerObject = new n.z0_2(manager, 6, sizeState);
                        composerImpl.j0(providerObject);
                    }
                    mc.a_2 provider = (mc.a_2) providerObject;
                    boolean densityChanged = composerImpl.g(density);
                    Object callbackObject = composerImpl.N();
                    // Rebuilt when density changes; e0.c1_2 gets 1 here and 3 in the default
                    // branch, with the same size state.
                    if (densityChanged || callbackObject == empty) {
                        callbackObject = new e0.c1_2(density, sizeState, 1);
                        composerImpl.j0(callbackObject);
                    }
                    mc.c_2 callback = (mc.c_2) callbackObject;
                    m.r_2 spec = e0.s0_2.a;
                    // Unlike cases 4 and 6, this chains onto the incoming modifier through
                    // ab.w0_2.o0.
                    b1.r_2 result = ab.w0_2.o0(modifier, new n.o1_2(provider, 3, callback));
                    composerImpl.q(false);
                    return result;
                }
            // Same steps as case 7, but with an e0.n1_2 manager and the ints 7 and 3; m reaches it
            // with id 8.
            default:
                {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(1980580247);
                    s2.b_2 density = (s2.b_2) composerImpl.l(w1_2.f);
                    Object sizeObject = composerImpl.N();
                    if (sizeObject == empty) {
                        sizeObject = s5.f_2.V0(new s2.j_2(0L), policy);
                        composerImpl.j0(sizeObject);
                    }
                    p0.o1_2 sizeState = (p0.o1_2) sizeObject;
                    e0.n1_2 manager = (e0.n1_2) captured;
                    boolean managerChanged = composerImpl.i(manager);
                    Object providerObject = composerImpl.N();
                    if (managerChanged || providerObject == empty) {
                        providerObject = new n.z0_2(manager, 7, sizeState);
                        composerImpl.j0(providerObject);
                    }
                    mc.a_2 provider = (mc.a_2) providerObject;
                    boolean densityChanged = composerImpl.g(density);
                    Object callbackObject = composerImpl.N();
                    if (densityChanged || callbackObject == empty) {
                        callbackObject = new e0.c1_2(density, sizeState, 3);
                        composerImpl.j0(callbackObject);
                    }
                    mc.c_2 callback = (mc.c_2) callbackObject;
                    m.r_2 spec = e0.s0_2.a;
                    b1.r_2 result = ab.w0_2.o0(modifier, new n.o1_2(provider, 3, callback));
                    composerImpl.q(false);
                    return result;
                }
        }
    }

    /**
     * m sends ids 0, 1 and 5 here; any id other than 0 and 1 takes the default branch, which needs
     * captured to be an n2_2.
     */
    public final w1.p0_2 measure(w1.q0_2 scope, w1.n0_2 measurable, long constraints) {
        bc.x_2 noLines = bc.x_2.r;
        int id = classId;
        Object captured = this.captured;
        switch (id) {
            case 0:
                {
                    // Reports the child's own size and places it through l.v_2 with the captured
                    // l.n0_2.
                    w1.d1_2 placeable = measurable.d(constraints);
                    return scope.F(placeable.r, placeable.s, noLines, new l.v_2(placeable, 1, (l.n0_2) captured));
                }
            case 1:
                {
                    w1.d1_2 placeable = measurable.d(constraints);
                    a.b_2.v(captured);
                    if (scope.x()) {
                        int width = placeable.r;
                        throw null;
                    }
                    return scope.F(placeable.r, placeable.s, noLines, new l.a0_2(placeable, 0));
                }
            default:
                {
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    long size = ((n2_2) captured).f;
                    // Each half passes through ab.w0_2.h0 with two bounds read from the
                    // constraints. The results become the second and fourth arguments of s2.a_2.b,
                    // which yields the constraints the child is measured with.
                    w1.d1_2 placeable = measurable.d(s2.a_2.b(constraints,
                            ab.w0_2.h0((int) (size >> 32), s2.a_2.k(constraints), s2.a_2.i(constraints)), 0,
                            ab.w0_2.h0((int) (size & 0xffffffffL), s2.a_2.j(constraints), s2.a_2.h(constraints)), 0,
                            10));
                    // The reported size is the child's measured size, not the cached value itself.
                    return scope.F(placeable.r, placeable.s, noLines, new l.a0_2(placeable, 10));
                }
        }
    }

    /**
     * In branches 2, 4, 6, 7, 8 and default, the third argument is unboxed as a Number, and
     * anything else there throws ClassCastException.
     */
    @Override
    public final Object m(Object first, Object second, Object third) {
        ac.b0_2 unit = ac.b0_2.a;
        int id = classId;
        Object captured = this.captured;
        switch (id) {
            case 0:
                return measure((w1.q0_2) first, (w1.n0_2) second, ((s2.a_2) third).a);
            case 1:
                return measure((w1.q0_2) first, (w1.n0_2) second, ((s2.a_2) third).a);
            case 2:
                {
                    m.t1_2 scope = (m.t1_2) first;
                    p0.o_2 composer = (p0.o_2) second;
                    ((Number) third).intValue();
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(438406499);
                    // Returns captured unchanged inside its own group.
                    m.g0 result = (m.g0) captured;
                    composerImpl.q(false);
                    return result;
                }
            case 3:
                {
                    // The function is read from the captured state at call time, so whichever
                    // function is stored at that moment handles each call; the offset's long is
                    // rewrapped in a new h1.c_2.
                    float startValue = ((Number) first).floatValue();
                    long offset = ((h1.c_2) second).a;
                    float endValue = ((Number) third).floatValue();
                    ((mc.f_2) ((v3_2) captured).getValue()).m(startValue, new h1.c_2(offset), endValue);
                    return unit;
                }
            case 4:
                {
                    b1.r_2 modifier = (b1.r_2) first;
                    p0.o_2 composer = (p0.o_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 5:
                return measure((w1.q0_2) first, (w1.n0_2) second, ((s2.a_2) third).a);
            case 6:
                {
                    b1.r_2 modifier = (b1.r_2) first;
                    p0.o_2 composer = (p0.o_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 7:
                {
                    b1.r_2 modifier = (b1.r_2) first;
                    p0.o_2 composer = (p0.o_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 8:
                {
                    b1.r_2 modifier = (b1.r_2) first;
                    p0.o_2 composer = (p0.o_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            default:
                {
                    // Taken by any id below 0 or above 8. first is a v2_2 whose a is the composer
                    // owning the target node, while second supplies the hash and materializes the
                    // modifier.
                    p0.o_2 target = ((v2_2) first).a;
                    p0.o_2 composer = (p0.o_2) second;
                    ((Number) third).intValue();
                    int hash = ((p0.s_2) composer).P;
                    // ab.w0_2.I0 resolves captured against the current composer before the result
                    // is applied to the target through ed.e0_2.y.
                    b1.r_2 materialized = ab.w0_2.I0(composer, (b1.r_2) captured);
                    p0.s_2 targetImpl = (p0.s_2) target;
                    targetImpl.a0(509942095);
                    y1.l_2.p.getClass();
                    ed.e0_2.y(targetImpl, materialized, y1.k_2.d);
                    y1.i_2 hashSetter = y1.k_2.g;
                    // The hash is written only when targetImpl.O is set or the value read by N()
                    // differs, so an unchanged hash causes no write.
                    if (targetImpl.O || !ea.o1_2.o(targetImpl.N(), hash)) {
                        j.u_2.t(hash, targetImpl, hash, hashSetter);
                    }
                    targetImpl.q(false);
                    return unit;
                }
        }
    }
}
