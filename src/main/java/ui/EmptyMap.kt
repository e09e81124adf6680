/*
 * Provides one shared, serializable empty read-only map whose lookups find nothing and whose size
 * is 0. Its keys, entries and values reuse EmptySet and EmptyList, and equality accepts any empty
 * Map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui

import java.io.Serializable

internal object EmptyMap : Map<Any?, Nothing>, Serializable {

    // Keeps the single instance when deserialized.
    private fun readResolve(): Any = EmptyMap

    override val entries: Set<Map.Entry<Any?, Nothing>>
        get() = EmptySet
    override val keys: Set<Any?>
        get() = EmptySet
    override val size: Int
        get() = 0
    override fun isEmpty(): Boolean = true

    override fun containsKey(key: Any?): Boolean = false
    override fun containsValue(value: Nothing): Boolean = false
    override fun get(key: Any?): Nothing? = null

    override val values: Collection<Nothing>
        get() = EmptyList

    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()
    /**
     * Zero equals the sum of entry hash codes that the Map contract gives an empty map.
     */
    override fun hashCode(): Int = 0
    override fun toString(): String = "{}"
}
