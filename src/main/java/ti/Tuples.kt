package ti

/**
 * Creates a [Pair] with this value as the first component
 * and [that] as the second component.
 */
public inline infix fun <A, B> A.to(that: B): Pair<A, B> =
    Pair(this, that)
