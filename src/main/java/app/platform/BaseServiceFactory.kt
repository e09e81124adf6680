/*
 * Supplies an unseeded java.util.Random, a new instance on each request.
 */
package app.platform

import fj.ServiceFactory
import java.util.Random

/** Default factory: a new java.util.Random per call. app.random.DefaultServiceFactory overrides it. */
open class BaseServiceFactory : ServiceFactory {
    override fun createRandom(): Random = Random()
}
