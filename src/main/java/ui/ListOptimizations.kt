@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui

/**
 * Returns the shared empty read-only list.
 */
public fun <T> emptyList(): List<T> = EmptyList

/**
 * Returns a read-only list of the given [elements], or the empty list if none are given.
 */
public fun <T> listOf(vararg elements: T): List<T> = if (elements.size > 0) elements.asList() else emptyList()

/**
 * Returns an empty read-only list if this list is empty, a singleton list if it holds one element,
 * or the original list otherwise.
 */
public fun <T> List<T>.optimizeReadOnlyList(): List<T> {
    val size = this.size
    // Size 0 maps to the shared empty list and size 1 to a one-element singleton list. Larger
    // lists are returned as they are, not copied.
    return if (size == 0) emptyList() else (if (size == 1) listOf(this[0]) else this)
}

/**
 * This always throws ArithmeticException and never returns normally.
 */
public fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}
