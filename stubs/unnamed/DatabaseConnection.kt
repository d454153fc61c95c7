/*
 * Stands in for Room's connection handle under the name ScrapbookRepository.close casts
 * RoomDatabase.lock's database to: the stand-in database has one SQLiteConnection.
 */
package unnamed

typealias DatabaseConnection = androidx.sqlite.SQLiteConnection
