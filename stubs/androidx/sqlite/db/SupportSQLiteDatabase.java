/*
 * Stands in for androidx.sqlite's SupportSQLiteDatabase (an Android-only AAR, not on the class
 * path): the members Room's migration base and statement wrapper call.
 */
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    SupportSQLiteStatement compileStatement(String sql);

    boolean enableWriteAheadLogging();

    void disableWriteAheadLogging();

    void beginTransaction();

    void beginTransactionNonExclusive();

    void beginTransactionReadOnly();

    void setTransactionSuccessful();

    void endTransaction();
}
