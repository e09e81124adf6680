package ui

/**
 * Read-only iterator over ints; [next] returns the value of [nextInt].
 */
internal abstract class ReadOnlyIntIterator: Iterator<Int> {

    /**
     * This is final so next can never differ from nextInt. Every call boxes the Int.
     */
    override final fun next() = nextInt()

    abstract fun nextInt(): Int

}
