/*
 * What ResumeSlot publishes to: deliver takes the value, and onSlotChanged runs when the waiting
 * continuation is cancelled or replaced.
 */
package unnamed

interface SlotTarget {
    fun onSlotChanged()

    fun deliver(value: SlotValue)
}
