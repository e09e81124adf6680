package ti

/**
 * Creates an instance of the [Result.Failure] class for the given [exception].
 */
internal inline fun createFailure(exception: Throwable): Any =
    Result.Failure(exception)
