package unnamed

import kotlin.random.Random

object RandomUtil {
    /** A whole number from [min] to [max], both ends included. */
    fun random(min: Int, max: Int): Int = Random.nextInt(min, max + 1)
}
