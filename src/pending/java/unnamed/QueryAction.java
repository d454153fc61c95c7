/*
 * Suspend lambda that runs one SQL string against the database connection: it prepares a
 * statement, hands it to block and returns whatever block returns. The statement is closed on both
 * the success path and the failure path. invoke first builds a fresh copy through create and then
 * runs it, so each call gets its own state.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class QueryAction extends SuspendLambda implements UnaryFunction {
    public final UnaryFunction block;
    public final Database database;
    public final String sql;

    public QueryAction(Database database, String sql, UnaryFunction block, ValueSubscriber continuation) {
        super(1, continuation);
        this.database = database;
        this.sql = sql;
        this.block = block;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        return ((QueryAction) create((ValueSubscriber) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final ValueSubscriber create(ValueSubscriber completion) {
        Database database = this.database;
        return new QueryAction(database, this.sql, this.block, completion);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        SQLiteStatement statement = this.database.connection.prepare(this.sql);
        UnaryFunction function = this.block;
        Object result;
        try {
            result = function.invoke(statement);
        } catch (Throwable e) {
            // The caught error is rethrown, and the finally block closes the statement on the way
            // out, passing that error to closeResource.
            try {
                throw e;
            } finally {
                AndroidUtils.closeResource(statement, e);
            }
        }
        AndroidUtils.closeResource(statement, null);
        return result;
    }
}
