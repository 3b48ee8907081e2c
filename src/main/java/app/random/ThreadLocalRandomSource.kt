/*
 * Backs PlatformRandom with ThreadLocalRandom.current(), fetched again on every call, so each
 * thread draws from its own generator and none is stored in this object.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import platformrandom.PlatformRandom

internal class ThreadLocalRandomSource : PlatformRandom() {

    override fun delegate(): Random = ThreadLocalRandom.current()

    /**
     * until is exclusive, and ThreadLocalRandom throws IllegalArgumentException unless from is
     * below until.
     */
    override fun nextInt(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)

    override fun nextDouble(until: Double): Double = ThreadLocalRandom.current().nextDouble(until)

    override fun nextLong(until: Long): Long = ThreadLocalRandom.current().nextLong(until)

    override fun nextLong(from: Long, until: Long): Long = ThreadLocalRandom.current().nextLong(from, until)
}
