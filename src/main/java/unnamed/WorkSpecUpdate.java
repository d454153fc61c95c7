/*
 * Runs one parameterized UPDATE on the workspec row whose id is workSpecId. It writes timestamp to
 * last_enqueue_time when kind is 0 and to schedule_requested_at for any other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class WorkSpecUpdate implements Function1 {
  public final byte kind;
  public final long timestamp;
  public final String workSpecId;

  public WorkSpecUpdate(long timestamp, String workSpecId, byte kind) {
    this.kind = kind;
    this.timestamp = timestamp;
    this.workSpecId = workSpecId;
  }

  @Override
  public Object invoke(Object p1) {
    Object result = switch (kind) {
      case 0 -> {
        var arg = timestamp;
        var arg2 = workSpecId;
        SQLiteConnection db = (SQLiteConnection) p1;
        String sql = "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
        // getClass() makes a null connection fail here with a NullPointerException before prepare
        // is attempted.
        db.getClass();
        SQLiteStatement statement = db.prepare(sql);
        try {
          // Parameters are 1-based: slot 1 takes the timestamp and slot 2 the id.
          statement.bindLong(1, arg);
          statement.bindText(2, arg2);
          statement.step();
          yield Unit.INSTANCE;
        } finally {
          // The finally block closes the statement even when a bind or step throws.
          statement.close();
        }
      }
      default -> {
        var arg = timestamp;
        var arg2 = workSpecId;
        SQLiteConnection db = (SQLiteConnection) p1;
        String sql = "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
        db.getClass();
        SQLiteStatement statement = db.prepare(sql);
        try {
          statement.bindLong(1, arg);
          statement.bindText(2, arg2);
          statement.step();
          // Unlike kind 0, which returns Unit.INSTANCE, this branch yields
          // ExpiryBannerKt.changedRowCount(db) after the step.
          yield ExpiryBannerKt.changedRowCount(db);
        } finally {
          statement.close();
        }
      }
    };

    return result;
  }
}
