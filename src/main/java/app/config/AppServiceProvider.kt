/*
 * Answers the inherited createServiceFactory hook with a new DefaultServiceFactory on every call.
 */
package app.config

import app.util2.SuppressedThrowableAdder
import fj.ServiceFactory
import app.random.DefaultServiceFactory

open class AppServiceProvider : SuppressedThrowableAdder() {

    override fun createServiceFactory(): ServiceFactory {
        return DefaultServiceFactory()
    }
}
