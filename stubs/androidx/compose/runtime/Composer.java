// Stand-in for androidx.compose.runtime.Composer (Compose runtime is an AAR, not served): the
// interface every composable receives; the one implementation is ComposerImpl (leaf p0.s_2).
package androidx.compose.runtime;

public interface Composer extends p0.o_2 {
    /** The value rememberedValue() returns for a slot never written (Composer.Empty). */
    Object Empty = EmptySlotValue.INSTANCE;

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Object block);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    Applier<?> getApplier();

    PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    <T> T consume(CompositionLocal<T> key);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void recordSideEffect(Object effect);

    boolean getDefaultsInvalid();

    void startDefaults();

    void endDefaults();

    RecomposeScope getRecomposeScope();

    CompositionContext buildContext();
}
