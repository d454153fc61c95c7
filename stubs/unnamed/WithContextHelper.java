/*
 * Stands in for Room's blocking transaction helper (DBUtil.performBlocking(db, readOnly,
 * inTransaction, block)) under the name HeartbeatWorkTask calls: the stand-in database has no
 * connection of its own, so the block runs at once, on the database it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WithContextHelper {
    private WithContextHelper() {
    }

    public static Object runInTransaction(Object db, boolean readOnly, boolean inTransaction, Function1 block) {
        synchronized (db) {
            return block.invoke(db);
        }
    }
}
