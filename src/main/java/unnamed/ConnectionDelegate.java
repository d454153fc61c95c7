/*
 * Exposes a database as a connection provider and transaction runner, returning its connection and
 * passing execute calls and their arguments straight through to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import androidx.sqlite.SQLiteConnection;

public final class ConnectionDelegate implements ConnectionProvider, TransactionRunner {
	public final Database delegate;

	public ConnectionDelegate(Database delegate) {
		this.delegate = delegate;
	}

	@Override
	public final SQLiteConnection getConnection() {
		return this.delegate.connection;
	}

	@Override
	public final Object execute(String sql, Function1 block, Continuation completion) {
		return this.delegate.execute(sql, block, completion);
	}
}
