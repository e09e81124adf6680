/*
 * A step-one progression in which every empty range equals every other. The -1 hash keeps this
 * consistent, so 3..2 equals EMPTY.
 */
package app.ranges

class IntRange(start: Int, endInclusive: Int) :
    IntProgression(start, endInclusive, 1) {

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean {
        return other is IntRange && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last)
    }

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else (31 * first + last)
    }

    override fun toString(): String = "$first..$last"

    companion object {
        public val EMPTY: IntRange = IntRange(1, 0)
    }
}
