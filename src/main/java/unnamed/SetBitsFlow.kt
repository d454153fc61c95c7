/*
 * Lazily lists the members of a LongBitSet without building a collection.
 */
package unnamed

/**
 * Yields the values of [LongBitSet.extraValues] first, then [LongBitSet.base] plus the position of each set bit
 * of the lower word, then [LongBitSet.base] plus 64 plus the position of each set bit of the upper word.
 */
internal fun LongBitSet.setBits(): Sequence<Long> = sequence {
    val extra = extraValues
    if (extra != null) {
        for (value in extra) yield(value)
    }
    // An empty word skips its 64-step scan; for example, base 100 with lowerBits 0b101 yields 100
    // and 102.
    if (lowerBits != 0L) {
        for (i in 0 until 64) {
            // At i = 63 the mask is the sign bit, and the nonzero test still catches it.
            if ((lowerBits and (1L shl i)) != 0L) yield(base + i)
        }
    }
    if (upperBits != 0L) {
        for (i in 0 until 64) {
            if (((1L shl i) and upperBits) != 0L) yield(base + i + 64L)
        }
    }
}
