/*
 * Stands in for Room's androidx.room.util.getColumnIndexOrThrow under the short name the
 * decompiled code calls it by (see stubs/androidx/room/util/DBUtil.kt).
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object CursorColumns {
    @JvmStatic
    fun indexOfColumn(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)
}
