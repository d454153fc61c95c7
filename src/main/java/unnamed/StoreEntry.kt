/*
 * MessageSyncer reads the guests list (GuestRepository2.guests, passed on unchanged by Mapper
 * kind 1) as store entries: a guest's key is its database name and its value is its
 * ScrapbookStore (ScrapbookRepository.key and value).
 */
package unnamed

typealias StoreEntry = ScrapbookRepository
