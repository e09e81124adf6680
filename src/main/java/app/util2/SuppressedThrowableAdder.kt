/*
 * Attaches the exception to the cause as a suppressed throwable.
 */
package app.util2

import throwables.ThrowableAdder

open class SuppressedThrowableAdder : ThrowableAdder() {
    override fun add(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}
