@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui

/**
 * Returns the shared empty read-only set.
 */
public fun <T> emptySet(): Set<T> = EmptySet

/**
 * Returns an empty read-only set if this set is empty, a singleton set if it holds one element,
 * or the original set otherwise.
 */
public fun <T> Set<T>.optimizeReadOnlySet(): Set<T> {
    return when (size) {
        0 -> emptySet()
        // The one element goes into a singleton set, so the result no longer tracks later changes
        // to the receiver.
        1 -> singletonSet(iterator().next())
        else -> this
    }
}
