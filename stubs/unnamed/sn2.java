/*
 * Stands in for Room's FrameworkSQLiteOpenHelper.OpenHelper under its obfuscated name sn2: a
 * platform SQLiteOpenHelper over the database name, holding the database reference, Room's
 * callback and allowDataLossOnRecovery as ActionThunk kind 2 builds it. Opening through Room's
 * callback is not shown in the first commit.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class sn2 extends SQLiteOpenHelper {
    public final DbRefLambda dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public sn2(Context context, String name, DbRefLambda dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException("sn2.onCreate: not shown in the first commit");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("sn2.onUpgrade: not shown in the first commit");
    }
}
