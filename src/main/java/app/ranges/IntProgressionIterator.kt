/*
 * Steps from first by step until it reaches end. End must lie a whole number of steps from first,
 * for example 1, 3, 5 for first 1, end 5, step 2.
 */
package app.ranges

import java.util.NoSuchElementException

internal class IntProgressionIterator(first: Int, private val end: Int, private val step: Int) :
    IntIterator() {
    private var hasNextValue: Boolean = if (step > 0) first <= end else first >= end
    private var nextValue: Int = if (hasNextValue) first else end

    override fun nextInt(): Int {
        val value = nextValue
        if (value == end) {
            // An empty progression starts with nextValue equal to end, so the first call throws.
            if (!hasNextValue) throw NoSuchElementException()
            hasNextValue = false
        } else {
            nextValue += step
        }
        return value
    }

    override fun hasNext(): Boolean = hasNextValue
}
