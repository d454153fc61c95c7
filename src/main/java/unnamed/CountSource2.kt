/*
 * A personRow tile (PhotoSharing) for a member whose phone has not sent its photo yet: ownerId
 * names the member (null when not known).
 */
package unnamed

class CountSource2(val ownerId: String?) : CountSource
