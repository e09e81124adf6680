/*
 * Models an arithmetic run of Ints: the constructor checks the step, keeps the start as first and
 * pulls last back to the final value reachable in whole steps. Iteration, emptiness and text all
 * follow from those three values.
 */
package app.ranges

/**
 * Int values from [first] to [last] in steps of [step]. [last] is the last value really reached
 * from [first] in whole steps (at most the given end), which IntProgressionIterator relies on.
 */
open class IntProgression internal constructor(start: Int, endInclusive: Int, val step: Int) :
    Iterable<Int> {

    /**
     * This block must stay above last: a zero step could otherwise reach the remainder in floorMod
     * and throw ArithmeticException instead of this message.
     */
    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        // -Int.MIN_VALUE overflows, so such a step could not be turned around.
        if (step == Int.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE.")
    }

    val first: Int = start

    val last: Int = reachedEnd(start, endInclusive, step)

    override fun iterator(): IntIterator = IntProgressionIterator(first, last, step)

    /** Empty when the step points away from the end, e.g. 1..0 or 0 downTo 1. */
    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun toString(): String =
        if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"

    companion object {
        /** Values from [rangeStart] towards [rangeEnd] (inclusive when reached) by [step]. */
        fun fromClosedRange(rangeStart: Int, rangeEnd: Int, step: Int): IntProgression =
            IntProgression(rangeStart, rangeEnd, step)

        private fun floorMod(a: Int, n: Int): Int {
            // % keeps the sign of a, so a negative remainder is shifted up by n, giving a value in
            // 0 until n.
            val r = a % n
            return if (r < 0) r + n else r
        }

        /**
         * The end moved back towards start to the nearest value start + k * step. Computed with
         * remainders so that no intermediate value overflows.
         */
        private fun reachedEnd(start: Int, end: Int, step: Int): Int = when {
            // Example: 0 to 10 by 3 gives (1 - 0) mod 3 = 1, so last is 9. Also 10 to 1 by -4
            // gives (2 - 1) mod 4 = 1, so last is 2. If start is already at or past end, end is
            // kept unchanged.
            step > 0 -> if (start >= end) end
                else end - floorMod(floorMod(end, step) - floorMod(start, step), step)
            else -> if (start <= end) end
                else end + floorMod(floorMod(start, -step) - floorMod(end, -step), -step)
        }
    }
}
