package app.common

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The list as a Compose-stable immutable list. */
fun <T> Iterable<T>.toImmutable(): ImmutableList<T> = toImmutableList()
