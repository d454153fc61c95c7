/*
 * Single-method contract for obtaining an androidx SQLiteConnection from its implementer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface ConnectionProvider {
    SQLiteConnection getConnection();
}
