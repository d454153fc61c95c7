/*
 * Adapts three kinds of work to one statement interface over a SupportSQLiteDatabase, chosen by
 * the constructor and stored in kind. Kind 0 forwards each call to a NativeStatement, kind 1 wraps
 * a statement compiled from sql that is executed but never read, and kind 2 runs a
 * TransactionAction as begin, commit or end calls on the database. Every method switches on kind
 * and casts delegate to match, so the two must always agree. Kinds 1 and 2 check the closed flag
 * before use and reject row reads with a "no row" error.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

public final class StatementWrapper extends StatementBase {
    /**
     * 0 means a native statement, 1 a compiled statement and 2 a transaction action; it selects
     * the branch in every method.
     */
    public final byte kind;
    /**
     * Its runtime type is fixed by whichever constructor set kind.
     */
    public final Object delegate;

    /**
     * A null database or sql throws NullPointerException through getClass() right after the base
     * constructor runs.
     */
    public StatementWrapper(SupportSQLiteDatabase database, String sql, TransactionAction transactionAction) {
        super(database, sql);
        this.kind = 2;
        database.getClass();
        sql.getClass();
        this.delegate = transactionAction;
    }

    public StatementWrapper(SupportSQLiteDatabase database, String sql, NativeStatement nativeStatement) {
        super(database, sql);
        this.kind = 0;
        database.getClass();
        sql.getClass();
        this.delegate = nativeStatement;
    }

    /**
     * Kind 2 has nothing to bind, so after the closed check any index raises the out-of-range
     * error.
     */
    @Override
    public final void bindBlob(int i, byte[] bArr) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                bArr.getClass();
                ((NativeStatement) obj).bindBlob(i, bArr);
                return;
            case 1:
                bArr.getClass();
                checkNotClosed();
                ((SupportSQLiteStatement) obj).bindBlob(i, bArr);
                return;
            default:
                bArr.getClass();
                checkNotClosed();
                SqliteErrors.raise(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void bindDouble(int i, double d) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                ((NativeStatement) obj).bindDouble(i, d);
                return;
            case 1:
                checkNotClosed();
                ((SupportSQLiteStatement) obj).bindDouble(i, d);
                return;
            default:
                checkNotClosed();
                SqliteErrors.raise(25, "column index out of range");
                throw null;
        }
    }

    /**
     * Only kinds 1 and 2 set closed; kind 0 closes the native statement without touching the flag.
     */
    @Override
    public final void close() throws IOException {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                ((NativeStatement) obj).close();
                return;
            case 1:
                ((SupportSQLiteStatement) obj).close();
                this.closed = true;
                return;
            default:
                this.closed = true;
                return;
        }
    }

    @Override
    public final void bindLong(int i, long j) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                ((NativeStatement) obj).bindLong(i, j);
                return;
            case 1:
                checkNotClosed();
                ((SupportSQLiteStatement) obj).bindLong(i, j);
                return;
            default:
                checkNotClosed();
                SqliteErrors.raise(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void bindNull(int i) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                ((NativeStatement) obj).bindNull(i);
                return;
            case 1:
                checkNotClosed();
                ((SupportSQLiteStatement) obj).bindNull(i);
                return;
            default:
                checkNotClosed();
                SqliteErrors.raise(25, "column index out of range");
                throw null;
        }
    }

    /**
     * Only native statements return column values; compiled statements and transactions produce no
     * rows, so their reads raise "no row" after the closed check.
     */
    @Override
    public final byte[] getBlob(int i) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                return ((NativeStatement) obj).getBlob(i);
            case 1:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
            default:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override
    public final double getDouble(int i) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                return ((NativeStatement) obj).getDouble(i);
            case 1:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
            default:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override
    public final void bindText(int i, String str) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                str.getClass();
                ((NativeStatement) obj).bindText(i, str);
                return;
            case 1:
                str.getClass();
                checkNotClosed();
                ((SupportSQLiteStatement) obj).bindString(i, str);
                return;
            default:
                str.getClass();
                checkNotClosed();
                SqliteErrors.raise(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void clearBindings() {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                ((NativeStatement) obj).clearBindings();
                return;
            case 1:
                checkNotClosed();
                ((SupportSQLiteStatement) obj).clearBindings();
                return;
            default:
                super.clearBindings();
                return;
        }
    }

    @Override
    public final int getColumnCount() {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                return ((NativeStatement) obj).getColumnCount();
            case 1:
                checkNotClosed();
                // The kinds that do not read report zero columns rather than raising an error.
                return 0;
            default:
                checkNotClosed();
                return 0;
        }
    }

    @Override
    public final String getColumnName(int i) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                return ((NativeStatement) obj).getColumnName(i);
            case 1:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
            default:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override
    public final int getColumnType(int i) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                return ((NativeStatement) obj).getColumnType(i);
            case 1:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
            default:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override
    public final boolean getBoolean(int i) {
        switch (this.kind) {
            case 0:
                return ((NativeStatement) this.delegate).getBoolean(i);
            default:
                return super.getBoolean(i);
        }
    }

    @Override
    public final long getLong(int i) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                return ((NativeStatement) obj).getLong(i);
            case 1:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
            default:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override
    public final String getText(int i) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                return ((NativeStatement) obj).getText(i);
            case 1:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
            default:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
        }
    }

    @Override
    public final boolean isNull(int i) {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                return ((NativeStatement) obj).isNull(i);
            case 1:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
            default:
                checkNotClosed();
                SqliteErrors.raise(21, "no row");
                throw null;
        }
    }

    /**
     * Only native statements reset themselves; the other kinds fall back to StatementBase.reset.
     */
    @Override
    public final void reset() {
        switch (this.kind) {
            case 0:
                ((NativeStatement) this.delegate).reset();
                return;
            default:
                super.reset();
                return;
        }
    }

    /**
     * Returns whether a row is available; kinds 1 and 2 always return false because they never
     * produce rows.
     */
    @Override
    public final boolean step() {
        Object obj = this.delegate;
        SupportSQLiteDatabase supportSQLiteDatabase = this.database;
        switch (this.kind) {
            case 0:
                // The first column holds the journal mode reported by the database.
                NativeStatement statement = (NativeStatement) obj;
                boolean step = statement.step();
                // Matches "wal" in any case; any other mode turns write-ahead logging off on the
                // database.
                if (statement.getText(0).equalsIgnoreCase("wal")) {
                    supportSQLiteDatabase.enableWriteAheadLogging();
                    return step;
                }
                supportSQLiteDatabase.disableWriteAheadLogging();
                return step;
            case 1:
                // execute() runs the compiled statement without producing rows.
                checkNotClosed();
                ((SupportSQLiteStatement) obj).execute();
                return false;
            default:
                // Dispatch goes by the action's ordinal: 0 commits, 1 ends without marking
                // success, 2 begins, 3 begins non-exclusive and 4 begins read-only. Any other
                // ordinal goes to IllegalBranchReporter and returns false.
                TransactionAction transactionAction = (TransactionAction) obj;
                int ordinal = transactionAction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    supportSQLiteDatabase.beginTransactionReadOnly();
                                    return false;
                                }
                                IllegalBranchReporter.report();
                                return false;
                            }
                            supportSQLiteDatabase.beginTransactionNonExclusive();
                            return false;
                        }
                        supportSQLiteDatabase.beginTransaction();
                        return false;
                    }
                    supportSQLiteDatabase.endTransaction();
                    return false;
                }
                // setTransactionSuccessful must come before endTransaction, otherwise ending the
                // transaction rolls it back.
                supportSQLiteDatabase.setTransactionSuccessful();
                supportSQLiteDatabase.endTransaction();
                return false;
        }
    }

    /**
     * The sql is compiled on the database at construction; the compiled statement becomes the
     * delegate, and close() closes it.
     */
    public StatementWrapper(SupportSQLiteDatabase database, String sql) {
        super(database, sql);
        this.kind = 1;
        database.getClass();
        sql.getClass();
        this.delegate = database.compileStatement(sql);
    }
}
