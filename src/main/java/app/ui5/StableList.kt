package app.ui5

// A list that its holders treat as stable (not changed in place), so composables can skip on equality: an ImmutableList.
interface StableList<out E> : kotlinx.collections.immutable.ImmutableList<E>
