// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime is an AAR, not served): a
// composer over a tree of groups. Slots are addressed by group structure (key, data key, position),
// groups a pass does not revisit are dropped with their slots and nodes, and nodes are applied to
// the Applier at once. Obfuscated and renamed member names are one-line aliases; the alias classes
// p0.ComposerImpl, runtime.ComposerImpl, composition.ComposerImpl, runtime.ComposerCore and the
// leaf p0.s_2 extend it in one chain, and the program only creates the leaf.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.FunctionCalls;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl implements Composer {
    static final int ROOT_KEY = 100, NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;

    // Field views that the decompiled callers read; kept in sync by sync().
    public boolean O, inserting;
    public int P, compoundKeyHash, compositeKeyHash, compoundKey;
    public Applier a, applier;
    public final p0.w2_2 F = new p0.w2_2();

    final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<p0.f2_2> scopes = new ArrayList<>();
    private Frame top;
    private int hash;
    private PersistentCompositionLocalMap locals;
    private boolean composing;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    /** One group of the slot table: its remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>(2);
        final ArrayList<Group> children = new ArrayList<>(2);
        Object node;
        p0.f2_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }

        int nodeCount() {
            if (isNode) return node != null ? 1 : 0;
            int n = 0;
            for (Group child : children) n += child.nodeCount();
            return n;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        final PersistentCompositionLocalMap localsBefore;
        int child, slot;
        boolean readPending;

        Frame(Group group, boolean inserting, int hashBefore, PersistentCompositionLocalMap localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    private static final class NodeFrame {
        final Object node;
        int index;
        int insertedAt = -1;

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    /** Holds a remembered RememberObserver in its slot, so that only remembered values get its callbacks. */
    private static final class Remembered {
        final RememberObserver value;

        Remembered(RememberObserver value) {
            this.value = value;
        }
    }

    public ComposerImpl(CompositionImpl composition, Applier applier) {
        this.composition = composition;
        this.a = applier;
        this.applier = applier;
    }

    // ---- composition passes (CompositionImpl drives these) ----

    final void composeRoot(Group root, boolean fresh, PersistentCompositionLocalMap rootLocals, Object content) {
        composing = true;
        frames.clear();
        nodes.clear();
        scopes.clear();
        hash = 0;
        locals = rootLocals;
        push(new Frame(root, fresh, 0, rootLocals));
        nodes.add(new NodeFrame(applier.getCurrent()));
        try {
            startGroup(ROOT_KEY, null, false);
            if (content != null) FunctionCalls.call(content, this, 0);
            endGroup();
            finishGroup(top);
        } catch (RuntimeException | Error e) {
            sideEffects.clear();
            throw e;
        } finally {
            frames.clear();
            nodes.clear();
            top = null;
            composing = false;
            sync();
        }
        dispatchEffects();
    }

    /** Drops the whole table: forgets remembered values and removes the nodes (composition disposed). */
    final void disposeRoot(Group root) {
        for (Group child : root.children) drop(child);
        for (Object slot : root.slots) forget(slot);
        root.children.clear();
        root.slots.clear();
        applier.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : added) observer.onRemembered();
        for (Object effect : effects) FunctionCalls.call(effect);
    }

    final boolean isComposing() {
        return composing;
    }

    // ---- groups ----

    private void push(Frame frame) {
        frames.add(frame);
        top = frame;
        sync();
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
    }

    final Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        parent.readPending = false;
        Group group = null;
        ArrayList<Group> children = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) moveGroup(children, i, parent.child);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, isNode);
            children.add(parent.child, group);
        }
        parent.child++;
        int before = hash;
        hash = Integer.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        push(new Frame(group, parent.inserting || fresh, before, locals));
        return group;
    }

    private void moveGroup(ArrayList<Group> children, int from, int to) {
        NodeFrame nodeFrame = nodes.get(nodes.size() - 1);
        int skipped = 0;
        for (int i = to; i < from; i++) skipped += children.get(i).nodeCount();
        Group moved = children.remove(from);
        children.add(to, moved);
        int count = moved.nodeCount();
        if (count > 0 && skipped > 0) applier.move(nodeFrame.index + skipped, nodeFrame.index, count);
    }

    /** Drops what the pass did not revisit in the current group: later slots and later child groups. */
    private void finishGroup(Frame frame) {
        Group group = frame.group;
        ArrayList<Object> slots = group.slots;
        while (slots.size() > frame.slot) forget(slots.remove(slots.size() - 1));
        ArrayList<Group> children = group.children;
        if (children.size() > frame.child) {
            int count = 0;
            for (int i = frame.child; i < children.size(); i++) count += children.get(i).nodeCount();
            NodeFrame nodeFrame = nodes.get(nodes.size() - 1);
            if (count > 0) applier.remove(nodeFrame.index, count);
            while (children.size() > frame.child) drop(children.remove(children.size() - 1));
        }
    }

    final void endGroup() {
        Frame frame = top;
        finishGroup(frame);
        frames.remove(frames.size() - 1);
        hash = frame.hashBefore;
        locals = frame.localsBefore;
        top = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        if (top != null) top.readPending = false;
        sync();
    }

    private void drop(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) drop(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
        if (group.scope != null) ((RecomposeScopeImpl) group.scope).release();
        group.children.clear();
        group.slots.clear();
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered) forgotten.add(((Remembered) slot).value);
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        Object value;
        if (frame.slot < slots.size()) {
            value = slots.get(frame.slot);
        } else {
            value = Empty;
            slots.add(value);
        }
        frame.slot++;
        frame.readPending = true;
        return value instanceof Remembered ? ((Remembered) value).value : value;
    }

    private void writeSlot(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        Object old;
        if (frame.readPending) {
            old = slots.set(frame.slot - 1, value);
        } else if (frame.slot < slots.size()) {
            old = slots.set(frame.slot++, value);
        } else {
            old = null;
            slots.add(value);
            frame.slot++;
        }
        frame.readPending = false;
        if (old != value) forget(old);
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            Frame frame = top;
            ArrayList<Object> slots = frame.group.slots;
            int index = frame.readPending ? frame.slot - 1 : frame.slot;
            Object old = index < slots.size() ? slots.get(index) : null;
            if (old instanceof Remembered && ((Remembered) old).value == value) {
                writeSlot(old);
                return;
            }
            remembered.add((RememberObserver) value);
            writeSlot(new Remembered((RememberObserver) value));
        } else {
            writeSlot(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            writeSlot(value);
            return true;
        }
        top.readPending = false;
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            writeSlot(value);
            return true;
        }
        top.readPending = false;
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- restart, replace, movable and defaults groups ----

    @Override
    public p0.s_2 startRestartGroup(int key) {
        Group group = startGroup(key, null, false);
        if (group.scope == null) group.scope = new p0.f2_2(composition);
        scopes.add(group.scope);
        return (p0.s_2) this;
    }

    @Override
    public p0.f2_2 endRestartGroup() {
        p0.f2_2 scope = scopes.remove(scopes.size() - 1);
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    /** end(isNode): closes the current node group or plain group. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true in this stub, so default argument expressions are worked out again on every
        // pass; in Compose it can be false when the group is skipped and its defaults are still
        // valid.
        return true;
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getSkipping() {
        // Always false in this stub, so a body that checks it before calling skipToGroupEnd never
        // skips, and every pass runs each composable under the root again; in Compose it is true
        // when the group is not being inserted and none of its inputs changed.
        return false;
    }

    /** Keeps the rest of the current group as it stands (its slots, child groups and nodes). */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top;
        Group group = frame.group;
        NodeFrame nodeFrame = nodes.get(nodes.size() - 1);
        for (int i = frame.child; i < group.children.size(); i++) nodeFrame.index += group.children.get(i).nodeCount();
        frame.child = group.children.size();
        frame.slot = group.slots.size();
        frame.readPending = false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Object factory) {
        Object node = FunctionCalls.call(factory);
        NodeFrame parent = nodes.get(nodes.size() - 1);
        Group group = top.group;
        if (group.node != null) applier.remove(parent.index, 1);
        group.node = node;
        int index = parent.index++;
        applier.insertTopDown(index, node);
        applier.down(node);
        NodeFrame frame = new NodeFrame(node);
        frame.insertedAt = index;
        nodes.add(frame);
    }

    @Override
    public void useNode() {
        Object node = top.group.node;
        nodes.get(nodes.size() - 1).index++;
        applier.down(node);
        nodes.add(new NodeFrame(node));
    }

    @Override
    public void endNode() {
        finishGroup(top);
        NodeFrame frame = nodes.remove(nodes.size() - 1);
        applier.up();
        if (frame.insertedAt >= 0) applier.insertBottomUp(frame.insertedAt, frame.node);
        endGroup();
    }

    /** The node of the innermost node group being composed (the one setters apply to). */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    @Override
    public <V, T> void apply(V value, Object block) {
        FunctionCalls.call(block, currentNode(), value);
    }

    // ---- locals, effects, state ----

    @Override
    public boolean getInserting() {
        return top != null && top.inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return hash;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.read(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null, false);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionContext buildContext() {
        // In this stub the context only records this composition and the current locals; in
        // Compose, buildContext returns a context that child compositions register with, so they
        // are recomposed along with their parent.
        return new CompositionContext(composition, locals);
    }

    // ---- obfuscated and renamed aliases (one line each) ----
    public p0.s_2 b0(int key) { return startRestartGroup(key); }
    public p0.f2_2 u() { return endRestartGroup(); }
    public void Z(int key) { startReplaceGroup(key); }
    public void a0(int key) { startReplaceableGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void t() { endReplaceGroup(); }
    public void s() { endNode(); }
    public void W(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public Object N() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean D() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void S() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void d0() { startReusableNode(); }
    public void X() { startNode(); }
    public void m(Object factory) { createNode(factory); }
    public void m0() { useNode(); }
    public void reuseNode() { useNode(); }
    public PersistentCompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap z() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public Object l(Object local) { return consume((CompositionLocal) local); }
    public Object consume(Object local) { return consume((CompositionLocal) local); }
    public boolean C() { return getInserting(); }
    public Applier y() { return applier; }
    public void U() { startDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }
    public void r() { endDefaults(); }
}
