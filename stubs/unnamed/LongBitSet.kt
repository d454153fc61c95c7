/*
 * Stands in for Compose runtime's SnapshotIdSet as SetBitsFlow.kt reads it: a set of long ids kept
 * as two 64-bit words above base (lowerBits for base..base+63, upperBits for the next 64) plus the
 * ids below that range in extraValues.
 */
package unnamed

class LongBitSet(
    @JvmField val upperBits: Long,
    @JvmField val lowerBits: Long,
    @JvmField val base: Long,
    @JvmField val extraValues: LongArray?,
)
