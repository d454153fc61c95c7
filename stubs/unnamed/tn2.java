/*
 * Stands in for Room's FrameworkSQLiteOpenHelper under its obfuscated name tn2, with the fields its
 * lazy delegate (ActionThunk kind 2) reads: context h, database name i, callback j,
 * useNoBackupDirectory k, allowDataLossOnRecovery l, writeAheadLoggingEnabled n.
 */
package unnamed;

import android.content.Context;

public final class tn2 {
    public final Context h;
    public final String i;
    public final Object j;
    public final boolean k;
    public final boolean l;
    public boolean n;

    public tn2(Context h, String i, Object j, boolean k, boolean l) {
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
