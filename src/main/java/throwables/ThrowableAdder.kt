/*
 * Default platform hooks that subclasses may override: add does nothing with either throwable, and
 * createServiceFactory builds a BaseServiceFactory.
 */
package throwables

import app.platform.BaseServiceFactory
import fj.ServiceFactory

/**
 * Platform hooks: attaching a suppressed exception and making the service factory. This base is
 * for platforms without suppressed exceptions; app.util2.SuppressedThrowableAdder and
 * app.config.AppServiceProvider override both for the JVM.
 */
open class ThrowableAdder {

    /** Without suppressed-exception support only the primary [cause] is kept. */
    open fun add(cause: Throwable, exception: Throwable) {
    }

    /**
     * A new factory on every call.
     */
    open fun createServiceFactory(): ServiceFactory = BaseServiceFactory()
}
