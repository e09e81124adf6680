package ui

/**
 * Returns a set containing only the specified [element].
 */
fun <T> singletonSet(element: T): Set<T> = java.util.Collections.singleton(element)
