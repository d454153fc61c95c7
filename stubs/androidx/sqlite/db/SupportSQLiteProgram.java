/*
 * Stands in for androidx.sqlite's SupportSQLiteProgram (an Android-only AAR, not on the class
 * path): the 1-based bind calls a query makes on a program (MultiTypeWrapper.bindTo).
 */
package androidx.sqlite.db;

public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
