/*
 * Supplies the calling thread's ThreadLocalRandom as the factory's Random, so each thread reuses
 * its own generator.
 */
package app.random

import app.platform.BaseServiceFactory
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class DefaultServiceFactory : BaseServiceFactory() {
    override fun createRandom(): Random {
        return ThreadLocalRandom.current()
    }
}
