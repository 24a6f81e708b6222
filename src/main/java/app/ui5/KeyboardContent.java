/*
 * Builds the content for a keyboard screen as a four-argument callback (u) whose branch is fixed
 * by kind, which each constructor sets. Kind 0 lays out, inside the s.x_2 scope passed as p1, a
 * clickable panel holding a three-column digit pad plus a scrolling column of letter keys whose
 * height follows the measured height of the '1' key. Kinds 1 and 2 are pager page bodies that
 * forward to renderPage: kind 1 draws the key list stored at the page index, and kind 2 picks a
 * search bar, filter bar, character list or tab title by page number. The four data fields are
 * loosely typed and mean different things per kind, so every read casts them back to what that
 * kind's constructor stored. Layout nodes are opened and closed on the composer in strict nesting
 * order, so every open is matched by a close before u returns.
 */
package app.ui5;

import java.util.Collection;
import java.util.List;
import java.util.Set;

// Composable content for the keyboard screen: the key pad and the pager pages.
public final class KeyboardContent implements mc.g_2 {
    /**
     * Selects the branch in both u and renderPage: 0 for the key pad layout, 1 for key-list pages,
     * 2 for the numbered pages; it is final, so one instance always renders the same way.
     */
    public final int kind;
    /**
     * Holds the CoroutineScope for kind 0, the z0.y_2 provider for kind 1, or a p0.o1_2 whose
     * value is the String shown in the search and filter bars for kind 2.
     */
    public final Object source;
    /**
     * Holds the g1.o_2 handed to the key action for kind 0, the String text for kind 1, or, for
     * kind 2, a p0.o1_2 whose value is the List shown on page 2.
     */
    public final Object label;
    /**
     * The y9.a_2 callback passed unchanged to every key, bar and list this class draws.
     */
    public final y9.a_2 theme;
    /**
     * State read per kind: the letters source for kind 0, a list of ac.p_2 entries indexed by page
     * for kind 1, or the ba.l_2 value given to both bars for kind 2.
     */
    public final p0.o1_2 state;

    /**
     * Kind 0 constructor for the key pad; the fa.i1_2 argument is stored in the p0.o1_2 field and
     * later read only through the derived visible-letters state.
     */
    public KeyboardContent(kotlinx.coroutines.CoroutineScope scope, g1.o_2 label, y9.a_2 composeCallback, fa.i1_2 state) {
        kind = 0;
        this.source = scope;
        this.label = label;
        this.theme = composeCallback;
        this.state = state;
    }

    /**
     * Kind 1 constructor for pages that each show one key list taken from state by page index.
     */
    public KeyboardContent(p0.o1_2 state, z0.y_2 keyboardProvider, String label, y9.a_2 composeCallback) {
        kind = 1;
        this.state = state;
        this.source = keyboardProvider;
        this.label = label;
        this.theme = composeCallback;
    }

    /**
     * Kind 2 constructor; all three state arguments are read with getValue each time a page is
     * drawn, so pages show the current values.
     */
    public KeyboardContent(y9.a_2 composeCallback, p0.o1_2 state, p0.o1_2 source, p0.o1_2 label) {
        kind = 2;
        this.theme = composeCallback;
        this.state = state;
        this.source = source;
        this.label = label;
    }

    /**
     * Reads the int held by a p0.l1_2 through a(); the key pad uses it to get the stored key
     * height in pixels.
     */
    public static final int currentIndex(p0.l1_2 index) {
        return index.a();
    }

    /**
     * Casts the current value of a p0.v3_2 to a Set; the key pad uses it to learn which letters to
     * show.
     */
    public static final Set selectedKeys(p0.v3_2 value) {
        return (Set) value.getValue();
    }

    /**
     * Draws one pager page: kind 1 shows the key list at index, and any other kind chooses among
     * four page bodies by index; the pager scope is only passed to the check and never used for
     * layout.
     */
    public final void renderPage(v.d0_2 pagerScope, int index, p0.o_2 composer) {
        int kind = this.kind;
        Object label = this.label;
        p0.v3_2 state = this.state;
        Object source = this.source;
        // Only kind 1 has its own case; kind 2 and any other kind go to the numbered-page branch,
        // whose casts assume the kind 2 field types.
        switch (kind) {
            case 1:
                {
                    // Passes the pager scope to ea.o1_2.z with the receiver name used in the other
                    // branch as well.
                    ea.o1_2.z(pagerScope, "$this$HorizontalPager");
                    kotlinx.coroutines.flow.MutableStateFlow flow = DispatcherHolder.flow;
                    // Looks up the entry at index in the List held by state; its t field carries
                    // the keys for this page.
                    ac.p_2 keys = (ac.p_2) bc.u_2.P1(index, (List) state.getValue());
                    // When the lookup gives null, the page is left empty rather than failing.
                    if (keys != null) {
                        z0.y_2 keyboardProvider = (z0.y_2) source;
                        String text = (String) label;
                        y9.a_2 theme = this.theme;
                        // The shown list, provider, text and theme go to showKeys together with
                        // the flag value 48.
                        DispatcherHolder.showKeys((kotlinx.collections.immutable.ImmutableList) keys.t, keyboardProvider, text, theme, composer, 48);
                    }
                    return;
                }
            // Pages 0 to 2 have fixed bodies; every index from 3 on shows the title of the
            // matching entry in DispatcherHolder.tabs.
            default:
                ea.o1_2.z(pagerScope, "$this$HorizontalPager");
                // Each branch below is bracketed by Z with its own constant key and a closing
                // q(false), so each page body sits under a distinct key.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            p0.s_2 composerImpl = (p0.s_2) composer;
                            composerImpl.Z(-475554730);
                            // Displays the title of tabs.get(index), formatted through d with
                            // da.v2_2.h; an index past the end of tabs makes get throw.
                            ea.p0_2.L(((TabItem) DispatcherHolder.tabs.get(index)).title.d(da.v2_2.h), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            composerImpl.q(false);
                        } else {
                            p0.s_2 composerImpl = (p0.s_2) composer;
                            composerImpl.Z(-475557833);
                            // Page 2 reads the List held in label on every call, so the page
                            // follows changes to that state.
                            p0.v3_2 prevPosition = (p0.o1_2) label;
                            kotlinx.coroutines.flow.MutableStateFlow flow = DispatcherHolder.flow;
                            List value = (List) prevPosition.getValue();
                            // A null value stays null, an ImmutableList is passed through as is,
                            // and any other List is wrapped in an ImmutableListAdapter so f8.g_2.d
                            // always gets the immutable type.
                            kotlinx.collections.immutable.ImmutableList characterList = value != null ? value instanceof kotlinx.collections.immutable.ImmutableList ? (kotlinx.collections.immutable.ImmutableList) value : new kotlinx.collections.immutable.adapters.ImmutableListAdapter(value)
                                    : null;
                            f8.g_2.d(this.theme, characterList, false, composerImpl, 384);
                            composerImpl.q(false);
                        }
                    } else {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        composerImpl.Z(-475560810);
                        y9.a_2 composeCallback = this.theme;
                        kotlinx.coroutines.flow.MutableStateFlow flow = DispatcherHolder.flow;
                        // Page 1 draws the filter bar from the same ba.l_2 state and the String
                        // held in source that page 0 uses for its search bar.
                        DispatcherHolder.showFilterBar(composeCallback, (ba.l_2) state.getValue(), (String) ((p0.o1_2) source).getValue(), false, composerImpl, 3072);
                        composerImpl.q(false);
                    }
                } else {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(-475563786);
                    y9.a_2 composeCallback = this.theme;
                    kotlinx.coroutines.flow.MutableStateFlow flow = DispatcherHolder.flow;
                    // Page 0 draws the search bar; page 1 takes the same inputs with showFilterBar
                    // instead.
                    DispatcherHolder.showSearchBar(composeCallback, (ba.l_2) state.getValue(), (String) ((p0.o1_2) source).getValue(), false, composerImpl, 3072);
                    composerImpl.q(false);
                }
                return;
        }
    }

    /**
     * Entry point of the four-argument callback; it always returns the shared ac.b0_2.a value, and
     * only kind 0 reads the change flags in p4.
     */
    @Override
    public final Object u(Object p1, Object p2, Object p3, Object p4) {
        ac.b0_2 unit = ac.b0_2.a;
        switch (this.kind) {
            case 0:
                {
                    s.x_2 adaptiveScope = (s.x_2) p1;
                    o0.b_2 unusedArg = (o0.b_2) p2;
                    p0.o_2 composerArg = (p0.o_2) p3;
                    // Bit flags describing which arguments changed; the low bits are checked below
                    // to decide whether this call can be skipped.
                    int changed = ((Number) p4).intValue();
                    ea.o1_2.z(adaptiveScope, "$this$AdaptiveTopBottomLayout");
                    ea.o1_2.z(unusedArg, "$unused$var$");
                    // When the low bits 6 are clear, the scope's state is computed: 4 if g reports
                    // a change for the scope, else 2; masking with 0x83 and matching 130 means the
                    // scope is unchanged and bit 0 is clear. For example, changed=0x80 with an
                    // unchanged scope gives 0x82&0x83=130, so the call may skip, while a changed
                    // scope gives 0x84&0x83=0x80 and the layout is drawn.
                    if ((((changed & 6) == 0 ? changed | (((p0.s_2) composerArg).g(adaptiveScope) ? 4 : 2) : changed) & 0x83) == 130) {
                        p0.s_2 composer = (p0.s_2) composerArg;
                        // Even with unchanged inputs the body is skipped only when D() allows it;
                        // S() then skips the content and the method returns at once.
                        if (composer.D()) {
                            composer.S();
                            return unit;
                        }
                    }
                    // Gap used between the digit columns and between keys in a column; the letter
                    // column uses 8 - 3 = 5.
                    float spacing = 8;
                    p0.s_2 composer = (p0.s_2) composerArg;
                    composer.Z(-2004179262);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                    // The key handler is rebuilt only when i(scope) reports a different scope or
                    // the slot read by N() still holds the empty sentinel.
                    boolean scopeChanged = composer.i(scope);
                    g1.o_2 label = (g1.o_2) this.label;
                    Object keyActionHolder = composer.N();
                    b0.a_2 empty = p0.n_2.r;
                    // On the first pass N() returns the p0.n_2.r sentinel, so a new a6.c_2 is
                    // built from scope, 20 and label and stored with j0; later passes reuse the
                    // stored handler.
                    if (scopeChanged || keyActionHolder == empty) {
                        keyActionHolder = new a6.c_2(scope, 20, label);
                        composer.j0(keyActionHolder);
                    }
                    mc.a_2 keyAction = (mc.a_2) keyActionHolder;
                    // The next slot holds the key height state; it is created once with value 0
                    // and kept across passes, so letter keys start at height 0 until the '1' key
                    // is measured.
                    Object keyHeightHolder = j.u_2.e(composer, false, -2004176750);
                    if (keyHeightHolder == empty) {
                        keyHeightHolder = ab.w0_2.J0(0);
                        composer.j0(keyHeightHolder);
                    }
                    p0.l1_2 keyHeight = (p0.l1_2) keyHeightHolder;
                    // Closes the group that holds the remembered handler and height state, before
                    // the clickable leaf is emitted.
                    composer.q(false);
                    b1.o_2 baseModifier = b1.o_2.c;
                    b1.r_2 scopeModifier = adaptiveScope.b();
                    composer.Z(-2004171643);
                    Object clickHolder = composer.N();
                    // The click handler for the panel area is taken from the slot when present,
                    // otherwise produced by r6.k_2.s(8, composer).
                    mc.a_2 onPanelClick = (mc.a_2) (clickHolder == empty ? r6.k_2.s(8, composer) : clickHolder);
                    composer.q(false);
                    // The scope's modifier is made clickable with enabled set to true and the
                    // handler above.
                    b1.r_2 clickableModifier = androidx.compose.foundation.a_2.k(scopeModifier, true, null, null, onPanelClick);
                    t1.p_2.a_3.getClass();
                    // Emits a leaf node carrying the clickable modifier with both t1.r_2 settings
                    // applied on top, ahead of the panel column.
                    androidx.compose.foundation.layout.a_2.f(s5.f_2.Y0(s5.f_2.Y0(clickableModifier, t1.r_2.c), t1.r_2.a), composer);
                    // The panel starts from the base modifier with W0(…, 5) and the d_2.c layout
                    // setting, before the background and padding below.
                    b1.r_2 panelModifier = ea.p0_2.W0(baseModifier, 5).j(androidx.compose.foundation.layout.d_2.c);
                    da.v2_2 valueScale = da.v2_2.a;
                    // The background takes the first colour constant when C0 holds for da.v2_2.k
                    // and the second otherwise, with shape i1.p0_2.a, and the panel then gets
                    // padding 10 via s.
                    b1.r_2 backgroundModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(panelModifier,
                            androidx.compose.ui.graphics.a_2.e(e.a_2.C0(da.v2_2.k, composer) ? 4279308561L : 4293585642L),
                            i1.p0_2.a), 10);
                    y9.a_2 theme = this.theme;
                    s.g_2 verticalArrangement = s.o_2.c;
                    b1.h_2 horizontalAlignment = b1.b_2.D;
                    // Outer column policy built from the s.o_2.c arrangement and the horizontal
                    // alignment shared by all digit columns.
                    s.b0_2 columnPolicy = s.a0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // Each node below follows one sequence: read the key hash P, the locals and
                    // the materialized modifier; check the applier type; open the node; create it
                    // with nodeFactory while O is true, else reuse it with m0; then set the
                    // policy, locals, hash and modifier in that order.
                    int hash1 = composer.P;
                    p0.a2_2 locals1 = composer.n();
                    b1.r_2 materialized1 = ab.w0_2.I0(composer, backgroundModifier);
                    y1.l_2.p.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    p0.f_2 applier = composer.a;
                    // An applier of any other type ends here: O() is called and null is thrown, so
                    // no node is emitted.
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    // O is true while new nodes are being inserted; then the node is created from
                    // the factory, and on later passes the existing node is reused.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    ed.e0_2.y(composer, columnPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    ed.e0_2.y(composer, locals1, setLocals);
                    y1.i_2 setHash = y1.k_2.g;
                    // The hash is written when the node is new or when the slot value differs from
                    // the current key hash, so an unchanged node skips this update.
                    if (composer.O || !ea.o1_2.o(composer.N(), hash1)) {
                        j.u_2.t(hash1, composer, hash1, setHash);
                    }
                    y1.i_2 setModifier = y1.k_2.d;
                    ed.e0_2.y(composer, materialized1, setModifier);
                    // Key pad row: three digit columns and the letter column.
                    s.d0_2 columnScope = s.d0_2.a;
                    // The key pad row takes weight 1 in the panel column, so it fills the panel
                    // height left over.
                    b1.r_2 rowModifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    // The row spaces its children 8 apart and aligns them vertically with
                    // b1.b_2.A.
                    s.w1_2 rowPolicy = s.u1_2.b(s.o_2.i(spacing), b1.b_2.A, composer, 6);
                    int hash2 = composer.P;
                    p0.a2_2 locals2 = composer.n();
                    b1.r_2 materialized2 = ab.w0_2.I0(composer, rowModifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, rowPolicy, setMeasurePolicy);
                    ed.e0_2.y(composer, locals2, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash2)) {
                        j.u_2.t(hash2, composer, hash2, setHash);
                    }
                    ed.e0_2.y(composer, materialized2, setModifier);
                    s.y1_2 rowScope = s.y1_2.a;
                    // Each of the three digit columns gets weight 1 with fill set to true, so they
                    // share the row width equally, while the letter box gets 1.2.
                    b1.r_2 column1Modifier = rowScope.c(baseModifier, 1.0F, true);
                    s.b0_2 column1Policy = s.a0_2.a(s.o_2.i(spacing), horizontalAlignment, composer, 6);
                    int hash3 = composer.P;
                    p0.a2_2 locals3 = composer.n();
                    b1.r_2 materialized3 = ab.w0_2.I0(composer, column1Modifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, column1Policy, setMeasurePolicy);
                    ed.e0_2.y(composer, locals3, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash3)) {
                        j.u_2.t(hash3, composer, hash3, setHash);
                    }
                    ed.e0_2.y(composer, materialized3, setModifier);
                    // Each key sits in a centred box with weight 1 in its column; four boxes with
                    // 8 spacing split the column height evenly.
                    b1.r_2 key1Modifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    composer.Z(1035077991);
                    Object sizeHolder = composer.N();
                    p0.l1_2 keyHeightState;
                    if (sizeHolder == empty) {
                        // Records the measured height of the first key.
                        sizeHolder = new IntStateLambdas(3, keyHeightState = keyHeight);
                        composer.j0(sizeHolder);
                    } else {
                        keyHeightState = keyHeight;
                    }
                    mc.c_2 onKeySized = (mc.c_2) sizeHolder;
                    composer.q(false);
                    // Only the '1' key carries the size callback, so its measured height stands
                    // for every digit key's height.
                    b1.r_2 sizedModifier = androidx.compose.ui.layout.a_2.k(key1Modifier, onKeySized);
                    b1.j_2 center = b1.b_2.r;
                    w1.o0_2 boxPolicy1 = s.t_2.e(center, false);
                    int hash4 = composer.P;
                    p0.a2_2 locals4 = composer.n();
                    b1.r_2 materialized4 = ab.w0_2.I0(composer, sizedModifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, boxPolicy1, setMeasurePolicy);
                    ed.e0_2.y(composer, locals4, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash4)) {
                        j.u_2.t(hash4, composer, hash4, setHash);
                    }
                    ed.e0_2.y(composer, materialized4, setModifier);
                    // Keys go in column order 1-4-7-minus, 2-5-8-0, then 3-6-9-backspace, so the
                    // pad reads 1 2 3, 4 5 6, 7 8 9, - 0 < across.
                    KeyboardKeys.key(theme, '1', keyAction, composer, 48, 0);
                    // q(true) closes the node opened for the '1' box; each key box is closed the
                    // same way before the next opens.
                    composer.q(true);
                    b1.r_2 key4Modifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    w1.o0_2 boxPolicy4 = s.t_2.e(center, false);
                    int hash5 = composer.P;
                    p0.a2_2 locals5 = composer.n();
                    b1.r_2 materialized5 = ab.w0_2.I0(composer, key4Modifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, boxPolicy4, setMeasurePolicy);
                    ed.e0_2.y(composer, locals5, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash5)) {
                        j.u_2.t(hash5, composer, hash5, setHash);
                    }
                    ed.e0_2.y(composer, materialized5, setModifier);
                    KeyboardKeys.key(theme, '4', keyAction, composer, 48, 0);
                    composer.q(true);
                    b1.r_2 key7Modifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    w1.o0_2 boxPolicy7 = s.t_2.e(center, false);
                    int hash6 = composer.P;
                    p0.a2_2 locals6 = composer.n();
                    b1.r_2 materialized6 = ab.w0_2.I0(composer, key7Modifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, boxPolicy7, setMeasurePolicy);
                    ed.e0_2.y(composer, locals6, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash6)) {
                        j.u_2.t(hash6, composer, hash6, setHash);
                    }
                    ed.e0_2.y(composer, materialized6, setModifier);
                    KeyboardKeys.key(theme, '7', keyAction, composer, 48, 0);
                    composer.q(true);
                    // The minus key uses the same centred box but goes through styledKey with its
                    // own colour and style.
                    b1.r_2 minusModifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    w1.o0_2 minusPolicy = s.t_2.e(center, false);
                    int hash7 = composer.P;
                    p0.a2_2 locals7 = composer.n();
                    b1.r_2 materialized7 = ab.w0_2.I0(composer, minusModifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, minusPolicy, setMeasurePolicy);
                    ed.e0_2.y(composer, locals7, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash7)) {
                        j.u_2.t(hash7, composer, hash7, setHash);
                    }
                    ed.e0_2.y(composer, materialized7, setModifier);
                    long minusColor = i1.v_2.g;
                    ea.g0[] minusStyles = new ea.g0[1];
                    composer.Z(930936300);
                    // Builds the text style for the minus key from r6.h_2.u() inside its own keyed
                    // group.
                    o1.k0_2 minusStyle = ab.w0_2.P0(r6.h_2.u(), composer);
                    composer.q(false);
                    // The style is used directly when it is already an ea.g0, otherwise wrapped in
                    // one, so the array always holds ea.g0 values.
                    minusStyles[0] = (Object) minusStyle instanceof ea.g0 ? (ea.g0) (Object) minusStyle : new ea.g0(minusStyle);
                    zc.h_2 listFactory = zc.h_2.s;
                    // The one-element array is turned into a collection by bc.p_2.E1 and then by
                    // listFactory.d before being passed with the colour and key handler.
                    KeyboardKeys.styledKey(theme, '-', minusColor, listFactory.d((Collection) bc.p_2.E1(minusStyles)), keyAction, composer, 432, 0);
                    composer.q(true);
                    // Closes the first digit column after its four key boxes.
                    composer.q(true);
                    // The second column repeats the first one's policy and weight, holding 2, 5, 8
                    // and 0.
                    b1.r_2 column2Modifier = rowScope.c(baseModifier, 1.0F, true);
                    s.b0_2 column2Policy = s.a0_2.a(s.o_2.i(spacing), horizontalAlignment, composer, 6);
                    int hash8 = composer.P;
                    p0.a2_2 locals8 = composer.n();
                    b1.r_2 materialized8 = ab.w0_2.I0(composer, column2Modifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, column2Policy, setMeasurePolicy);
                    ed.e0_2.y(composer, locals8, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash8)) {
                        j.u_2.t(hash8, composer, hash8, setHash);
                    }
                    ed.e0_2.y(composer, materialized8, setModifier);
                    b1.r_2 key2Modifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    w1.o0_2 boxPolicy2 = s.t_2.e(center, false);
                    int hash9 = composer.P;
                    p0.a2_2 locals9 = composer.n();
                    b1.r_2 materialized9 = ab.w0_2.I0(composer, key2Modifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, boxPolicy2, setMeasurePolicy);
                    ed.e0_2.y(composer, locals9, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash9)) {
                        j.u_2.t(hash9, composer, hash9, setHash);
                    }
                    ed.e0_2.y(composer, materialized9, setModifier);
                    KeyboardKeys.key(theme, '2', keyAction, composer, 48, 0);
                    composer.q(true);
                    b1.r_2 key5Modifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    w1.o0_2 boxPolicy5 = s.t_2.e(center, false);
                    int hash10 = composer.P;
                    p0.a2_2 locals10 = composer.n();
                    b1.r_2 materialized10 = ab.w0_2.I0(composer, key5Modifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, boxPolicy5, setMeasurePolicy);
                    ed.e0_2.y(composer, locals10, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash10)) {
                        j.u_2.t(hash10, composer, hash10, setHash);
                    }
                    ed.e0_2.y(composer, materialized10, setModifier);
                    KeyboardKeys.key(theme, '5', keyAction, composer, 48, 0);
                    composer.q(true);
                    b1.r_2 key8Modifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    w1.o0_2 boxPolicy8 = s.t_2.e(center, false);
                    int hash11 = composer.P;
                    p0.a2_2 locals11 = composer.n();
                    b1.r_2 materialized11 = ab.w0_2.I0(composer, key8Modifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, boxPolicy8, setMeasurePolicy);
                    ed.e0_2.y(composer, locals11, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash11)) {
                        j.u_2.t(hash11, composer, hash11, setHash);
                    }
                    ed.e0_2.y(composer, materialized11, setModifier);
                    KeyboardKeys.key(theme, '8', keyAction, composer, 48, 0);
                    composer.q(true);
                    // The '0' key closes the second column; the next q(true) after it closes that
                    // column.
                    b1.r_2 key0Modifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    w1.o0_2 boxPolicy0 = s.t_2.e(center, false);
                    int hash12 = composer.P;
                    p0.a2_2 locals12 = composer.n();
                    b1.r_2 materialized12 = ab.w0_2.I0(composer, key0Modifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, boxPolicy0, setMeasurePolicy);
                    ed.e0_2.y(composer, locals12, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash12)) {
                        j.u_2.t(hash12, composer, hash12, setHash);
                    }
                    ed.e0_2.y(composer, materialized12, setModifier);
                    KeyboardKeys.key(theme, '0', keyAction, composer, 48, 0);
                    composer.q(true);
                    composer.q(true);
                    // The third column holds 3, 6, 9 and backspace, with the same weight and
                    // spacing.
                    b1.r_2 column3Modifier = rowScope.c(baseModifier, 1.0F, true);
                    s.b0_2 column3Policy = s.a0_2.a(s.o_2.i(spacing), horizontalAlignment, composer, 6);
                    int hash13 = composer.P;
                    p0.a2_2 locals13 = composer.n();
                    b1.r_2 materialized13 = ab.w0_2.I0(composer, column3Modifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, column3Policy, setMeasurePolicy);
                    ed.e0_2.y(composer, locals13, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash13)) {
                        j.u_2.t(hash13, composer, hash13, setHash);
                    }
                    ed.e0_2.y(composer, materialized13, setModifier);
                    b1.r_2 key3Modifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    w1.o0_2 boxPolicy3 = s.t_2.e(center, false);
                    int hash14 = composer.P;
                    p0.a2_2 locals14 = composer.n();
                    b1.r_2 materialized14 = ab.w0_2.I0(composer, key3Modifier);
                    if (!(applier instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, boxPolicy3, setMeasurePolicy);
                    ed.e0_2.y(composer, locals14, setLocals);
                    if (composer.O || !ea.o1_2.o(composer.N(), hash14)) {
                        j.u_2.t(hash14, composer, hash14, setHash);
                    }
                    ed.e0_2.y(composer, materialized14, setModifier);
                    KeyboardKeys.key(theme, '3', keyAction, composer, 48, 0);
                    // From here the same open/update/close sequence is written with s() in place
                    // of q(true), C() for the insert check, y() for the applier, z() for the
                    // locals and k6.g_2.I for the key hash.
                    composer.s();
                    b1.r_2 key6Modifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    w1.o0_2 boxPolicy6 = s.t_2.e(center, false);
                    // Reads the current key hash through k6.g_2.I for the '6' box.
                    int hash15 = k6.g_2.I(composer);
                    p0.a2_2 locals15 = composer.z();
                    b1.r_2 materialized15 = ab.w0_2.I0(composer, key6Modifier);
                    y1.j_2 factory15 = y1.k_2.a();
                    if (!(composer.y() instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.C()) {
                        composer.m(factory15);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, boxPolicy6, y1.k_2.c());
                    ed.e0_2.y(composer, locals15, y1.k_2.e());
                    y1.i_2 hashSetter15 = y1.k_2.b();
                    if (composer.C() || !ea.o1_2.o(composer.N(), hash15)) {
                        j.u_2.t(hash15, composer, hash15, hashSetter15);
                    }
                    ed.e0_2.y(composer, materialized15, y1.k_2.d());
                    KeyboardKeys.key(theme, '6', keyAction, composer, 48, 0);
                    composer.s();
                    b1.r_2 key9Modifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    w1.o0_2 boxPolicy9 = s.t_2.e(center, false);
                    int hash16 = k6.g_2.I(composer);
                    p0.a2_2 locals16 = composer.z();
                    b1.r_2 materialized16 = ab.w0_2.I0(composer, key9Modifier);
                    y1.j_2 factory16 = y1.k_2.a();
                    if (!(composer.y() instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.C()) {
                        composer.m(factory16);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, boxPolicy9, y1.k_2.c());
                    ed.e0_2.y(composer, locals16, y1.k_2.e());
                    y1.i_2 hashSetter16 = y1.k_2.b();
                    if (composer.C() || !ea.o1_2.o(composer.N(), hash16)) {
                        j.u_2.t(hash16, composer, hash16, hashSetter16);
                    }
                    ed.e0_2.y(composer, materialized16, y1.k_2.d());
                    KeyboardKeys.key(theme, '9', keyAction, composer, 48, 0);
                    composer.s();
                    b1.r_2 backspaceModifier = s.c0_2.a(columnScope, baseModifier, 1.0F);
                    w1.o0_2 backspacePolicy = s.t_2.e(center, false);
                    int hash17 = k6.g_2.I(composer);
                    p0.a2_2 locals17 = composer.z();
                    b1.r_2 materialized17 = ab.w0_2.I0(composer, backspaceModifier);
                    y1.j_2 factory17 = y1.k_2.a();
                    if (!(composer.y() instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.C()) {
                        composer.m(factory17);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, backspacePolicy, y1.k_2.c());
                    ed.e0_2.y(composer, locals17, y1.k_2.e());
                    y1.i_2 hashSetter17 = y1.k_2.b();
                    if (composer.C() || !ea.o1_2.o(composer.N(), hash17)) {
                        j.u_2.t(hash17, composer, hash17, hashSetter17);
                    }
                    ed.e0_2.y(composer, materialized17, y1.k_2.d());
                    // The backspace key uses the colour from u0.d_2.c() and a style from
                    // k6.g_2.G(), built the same way as the minus key.
                    long backspaceColor = u0.d_2.c();
                    ea.g0[] backspaceStyles = new ea.g0[1];
                    composer.Z(-579848658);
                    o1.k0_2 backspaceStyle = ab.w0_2.P0(k6.g_2.G(), composer);
                    composer.t();
                    backspaceStyles[0] = (Object) backspaceStyle instanceof ea.g0 ? (ea.g0) (Object) backspaceStyle : new ea.g0(backspaceStyle);
                    // Backspace is drawn as the character '<' and goes through the shared key
                    // handler like every other key.
                    KeyboardKeys.styledKey(theme, '<', backspaceColor, listFactory.d((Collection) bc.p_2.E1(backspaceStyles)), keyAction, composer, 432, 0);
                    composer.s();
                    // The first s() closes the backspace box and the second closes the third
                    // column.
                    composer.s();
                    // The letter area takes weight 1.2 in the row, so it is slightly wider than
                    // each digit column, and aligns its content with b1.b_2.s.
                    b1.r_2 lettersBoxModifier = s.x1_2.a(rowScope, baseModifier, 1.2F);
                    w1.o0_2 lettersBoxPolicy = s.t_2.e(b1.b_2.s, false);
                    int hash18 = k6.g_2.I(composer);
                    p0.a2_2 locals18 = composer.z();
                    b1.r_2 materialized18 = ab.w0_2.I0(composer, lettersBoxModifier);
                    y1.j_2 factory18 = y1.k_2.a();
                    if (!(composer.y() instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.C()) {
                        composer.m(factory18);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, lettersBoxPolicy, y1.k_2.c());
                    ed.e0_2.y(composer, locals18, y1.k_2.e());
                    y1.i_2 hashSetter18 = y1.k_2.b();
                    if (composer.C() || !ea.o1_2.o(composer.N(), hash18)) {
                        j.u_2.t(hash18, composer, hash18, hashSetter18);
                    }
                    ed.e0_2.y(composer, materialized18, y1.k_2.d());
                    // Scroll state for the letter column, kept across passes by the foundation
                    // call.
                    n.a3_2 scrollState = androidx.compose.foundation.a_2.p(composer);
                    composer.Z(1035144813);
                    Object visibleLettersHolder = composer.N();
                    // The visible-letter state is derived from a StateReaders(9, state) reader and
                    // built only once; later passes reuse it from the slot.
                    if (visibleLettersHolder == empty) {
                        visibleLettersHolder = s5.f_2.h0(new StateReaders(9, state));
                        composer.j0(visibleLettersHolder);
                    }
                    p0.v3_2 visibleLetters = (p0.v3_2) visibleLettersHolder;
                    composer.t();
                    m.b0_2 flingBehaviorSource = l.t1_2.a(composer);
                    // A new p.s_2 is built only when the fling source reported by l.t1_2.a differs
                    // from the last pass or the slot is empty.
                    boolean flingChanged = composer.g(flingBehaviorSource);
                    Object flingHolder = composer.N();
                    if (flingChanged || flingHolder == empty) {
                        flingHolder = new p.s_2(flingBehaviorSource);
                        composer.j0(flingHolder);
                    }
                    // The column scrolls with the scroll state and the p.s_2 above, using the
                    // fa.l2_2 settings, and is then padded through u with 6.
                    b1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.u(ea.o1_2.C0(baseModifier, scrollState, (p.s_2) flingHolder,
                            new fa.l2_2(4, null, 30)), 6, 0.0F, 2);
                    // Letters are spaced 8 - 3 = 5 apart, tighter than the digit keys.
                    s.b0_2 lettersPolicy = s.a0_2.a(s.o_2.i(spacing - 3), horizontalAlignment, composer, 6);
                    int hash19 = k6.g_2.I(composer);
                    p0.a2_2 locals19 = composer.z();
                    b1.r_2 materialized19 = ab.w0_2.I0(composer, scrollModifier);
                    y1.j_2 factory19 = y1.k_2.a();
                    if (!(composer.y() instanceof p0.f_2)) {
                        k6.g_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.C()) {
                        composer.m(factory19);
                    } else {
                        composer.m0();
                    }
                    ed.e0_2.y(composer, lettersPolicy, y1.k_2.c());
                    ed.e0_2.y(composer, locals19, y1.k_2.e());
                    y1.i_2 hashSetter19 = y1.k_2.b();
                    if (composer.C() || !ea.o1_2.o(composer.N(), hash19)) {
                        j.u_2.t(hash19, composer, hash19, hashSetter19);
                    }
                    ed.e0_2.y(composer, materialized19, y1.k_2.d());
                    // The whole letter loop sits in one group keyed -683660326, and each letter
                    // gets an inner group opened whether or not it is drawn.
                    composer.Z(-683660326);
                    // Letter keys A..Z, shown only when enabled; each as tall as a digit key.
                    for (char letter = 'A'; letter <= 'Z'; letter++) {
                        composer.Z(-683658465);
                        // contains is called with a boxed Character, so a letter is shown only
                        // when the set holds that Character value.
                        if (selectedKeys(visibleLetters).contains(letter)) {
                            // Reads the stored pixel height, which stays 0 until the '1' key has
                            // been measured, giving letters height 0 before then.
                            int heightPx = currentIndex(keyHeightState);
                            composer.Z(-554254114);
                            // The pixel height is converted by x0 on the s2.b_2 read from the
                            // composer local z1.w1_2.c().
                            float height = ((s2.b_2) composer.l(z1.w1_2.c())).x0(heightPx);
                            composer.t();
                            // Each letter box is 95% of the converted digit key height; a
                            // converted value of 40 gives 38, so letters stay slightly shorter
                            // than digits.
                            b1.r_2 letterModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0F, height * 0.95F, 1);
                            w1.o0_2 letterPolicy = s.t_2.e(center, false);
                            int hash20 = k6.g_2.I(composer);
                            p0.a2_2 locals20 = composer.z();
                            b1.r_2 materialized20 = ab.w0_2.I0(composer, letterModifier);
                            y1.l_2.p.getClass();
                            y1.j_2 factory20 = y1.k_2.a();
                            if (!(composer.y() instanceof p0.f_2)) {
                                k6.g_2.O();
                                throw null;
                            }
                            composer.d0();
                            if (composer.C()) {
                                composer.m(factory20);
                            } else {
                                composer.m0();
                            }
                            ed.e0_2.y(composer, letterPolicy, y1.k_2.c());
                            ed.e0_2.y(composer, locals20, y1.k_2.e());
                            y1.i_2 hashSetter20 = y1.k_2.b();
                            if (composer.C() || !ea.o1_2.o(composer.N(), hash20)) {
                                j.u_2.t(hash20, composer, hash20, hashSetter20);
                            }
                            ed.e0_2.y(composer, materialized20, y1.k_2.d());
                            // Letter keys share the digit key handler but pass 0 as the flag value
                            // where digits pass 48.
                            KeyboardKeys.key(theme, letter, keyAction, composer, 0, 0);
                            composer.s();
                        }
                        // Closes the per-letter group, matching the Z opened at the top of the
                        // loop, for shown and hidden letters alike.
                        composer.t();
                    }
                    // Closes the letter loop group before the remaining nodes are closed.
                    composer.t();
                    // The four s() calls close, in order, the scrolling letter column, the letter
                    // box, the key pad row and the outer panel column, unwinding the nesting
                    // opened above.
                    composer.s();
                    composer.s();
                    composer.s();
                    composer.s();
                    // Returns the shared unit value once every opened node and group is closed.
                    return unit;
                }
            // Kind 1 ignores the change flags and hands the page number and composer to
            // renderPage, which draws the key list for that page.
            case 1:
                {
                    v.d0_2 pagerScope = (v.d0_2) p1;
                    int page = ((Number) p2).intValue();
                    p0.o_2 composer = (p0.o_2) p3;
                    ((Number) p4).intValue();
                    // Page index p2 comes from the pager; renderPage decides what to show from
                    // kind and that index.
                    renderPage(pagerScope, page, composer);
                    return unit;
                }
            // Kind 2 takes the same path as kind 1, and renderPage's own switch on kind selects
            // the numbered page bodies.
            default:
                {
                    v.d0_2 pagerScope = (v.d0_2) p1;
                    int page = ((Number) p2).intValue();
                    p0.o_2 composer = (p0.o_2) p3;
                    ((Number) p4).intValue();
                    renderPage(pagerScope, page, composer);
                    return unit;
                }
        }
    }
}
