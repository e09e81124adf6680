/*
 * One factory method; each implementation decides which Random it hands back.
 */
package fj

import java.util.Random

/** Makes the platform services the app asks for; so far only a random number source. */
interface ServiceFactory {
    fun createRandom(): Random
}
