/*
 * Stands in for androidx.sqlite's SupportSQLiteQuery: a query's SQL and how it binds its
 * arguments (MultiTypeWrapper implements it over a PooledQuery).
 */
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);
}
