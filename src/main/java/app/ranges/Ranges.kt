package app.ranges

/**
 * Ensures that this value is not less than the specified [minimumValue].
 *
 * @return this value if it's greater than or equal to the [minimumValue] or the [minimumValue] otherwise.
 */
public inline fun coerceAtLeast(value: Int, minimumValue: Int): Int {
    return if (value < minimumValue) minimumValue else value
}

/**
 * Ensures that this value is not less than the specified [minimumValue].
 *
 * @return this value if it's greater than or equal to the [minimumValue] or the [minimumValue] otherwise.
 */
public inline fun coerceAtLeast(value: Long, minimumValue: Long): Long {
    return if (value < minimumValue) minimumValue else value
}

/**
 * Ensures that this value is not greater than the specified [maximumValue].
 *
 * @return this value if it's less than or equal to the [maximumValue] or the [maximumValue] otherwise.
 */
public inline fun coerceAtMost(value: Int, maximumValue: Int): Int {
    return if (value > maximumValue) maximumValue else value
}

/**
 * Ensures that this value is not greater than the specified [maximumValue].
 *
 * @return this value if it's less than or equal to the [maximumValue] or the [maximumValue] otherwise.
 */
public inline fun coerceAtMost(value: Long, maximumValue: Long): Long {
    return if (value > maximumValue) maximumValue else value
}

/**
 * Creates a range from this Int value down to the specified [to] value.
 */
public infix fun Int.downTo(to: Int): IntProgression {
    // Steps by -1, so 5 downTo 3 gives 5, 4, 3. When to is greater than this value, the result is
    // empty.
    return IntProgression.fromClosedRange(this, to, -1)
}


public fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
    // This check runs before any clamping, so an inverted range throws even when the value lies
    // between the two bounds.
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    // For example, 7.coerceIn(0, 5) gives 5, -2.coerceIn(0, 5) gives 0, and 3.coerceIn(0, 5) gives
    // 3.
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}
