/*
 * The Kotlin files name the scrapbook photo PhotoEntry (ScrapbookKt.parsePhoto builds it); it is
 * one thing with PhotoItem, the name most callers use.
 */
package unnamed

typealias PhotoEntry = PhotoItem
