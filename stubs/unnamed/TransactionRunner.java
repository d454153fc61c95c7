/*
 * Stands in for Room runtime's PooledConnection under the name the callers use: execute runs block
 * over the statement prepared from sql (usePrepared), suspending through completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface TransactionRunner {
    Object execute(String sql, Function1 block, Continuation completion);
}
