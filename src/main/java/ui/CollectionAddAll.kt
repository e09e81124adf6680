package ui

/**
 * Adds all of the given elements to this MutableCollection.
 *
 * @return `true` if any of the specified elements were added to the collection, `false` if the collection was not modified.
 */
internal fun <T> MutableCollection<in T>.addAll(elements: Iterable<T>): Boolean {
    // The member MutableCollection.addAll outranks this extension, so this call does not recurse.
    // Other iterables are added one by one.
    if (elements is Collection) return addAll(elements)
    var modified = false
    for (item in elements) {
        if (add(item)) modified = true
    }
    return modified
}
