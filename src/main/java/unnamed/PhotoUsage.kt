/*
 * How many photographs PhotoStore keeps on disk and their size in bytes (PhotoStore.usage). Written
 * from that caller only.
 */
package unnamed

data class PhotoUsage(val count: Int, val bytes: Long)
