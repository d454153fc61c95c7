/*
 * The first commit's name for androidx.sqlite's SQLiteStatement as a driver hands it out (the
 * statement StatementWrapper kind 0 forwards to): the stand-in SQLiteStatement plus the members
 * StatementWrapper also forwards (clearBindings, getColumnType, getBoolean, reset).
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface NativeStatement extends SQLiteStatement {
    void clearBindings();

    int getColumnType(int index);

    void reset();

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }
}
