package ti

/**
 * Adds [exception] to the exceptions suppressed by this one, unless both are the same instance.
 */
internal fun Throwable.addSuppressed(exception: Throwable) {
    // A throwable cannot suppress itself, so the same instance is skipped.
    if (this !== exception) {
        (this as java.lang.Throwable).addSuppressed(exception)
    }
}
