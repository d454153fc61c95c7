/*
 * The personRow tile (PhotoSharing) that offers to add this device's own photo; a single object,
 * matched by equality.
 */
package unnamed

object AddOwnPhoto : CountSource
