/*
 * Suspend lambda that runs one SQL string against the database connection: it prepares a
 * statement, hands it to block and returns whatever block returns. The statement is closed on both
 * the success path and the failure path. invoke first builds a fresh copy through create and then
 * runs it, so each call gets its own state.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.sqlite.SQLiteStatement;

public final class QueryAction extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 block;
    public final Database database;
    public final String sql;

    public QueryAction(Database database, String sql, Function1 block, Continuation continuation) {
        super(1, continuation);
        this.database = database;
        this.sql = sql;
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((QueryAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Continuation completion) {
        Database database = this.database;
        return new QueryAction(database, this.sql, this.block, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SQLiteStatement statement = this.database.connection.prepare(this.sql);
        Function1 function = this.block;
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
