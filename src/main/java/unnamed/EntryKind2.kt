// The Kotlin files name the scrapbook section kind ItemType (src/pending/java/unnamed/ItemType.java)
// EntryKind2 too.
package unnamed

typealias EntryKind2 = ItemType
