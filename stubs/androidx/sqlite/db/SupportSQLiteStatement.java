/*
 * Stands in for androidx.sqlite's SupportSQLiteStatement (an Android-only AAR, not on the class
 * path): a compiled statement with the bind, execute and close calls its callers make.
 */
package androidx.sqlite.db;

import java.io.Closeable;

public interface SupportSQLiteStatement extends Closeable, SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();

    void execute();
}
