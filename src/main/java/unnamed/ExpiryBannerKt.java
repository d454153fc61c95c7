/*
 * Holds two helpers. One reads five values from an ExpiryState through the composer, works out
 * whether the banner is active and hands everything to BannerContent. The other asks a SQLite
 * connection how many rows its last write changed.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class ExpiryBannerKt {
    public static final void ExpiryBanner(ExpiryState expiryState, Composer composer, int changed) {
        expiryState.getClass();
        composer.startRestartGroup(1760935678);
        // The low bits of dirty are 4 when composer.changedInstance reports expiryState as changed and 2
        // otherwise, merged with the caller's flags. P uses them to decide whether the body runs
        // or S is called instead.
        int dirty = (composer.changedInstance(expiryState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            xc4 signInState = RememberedState.c(expiryState.f, composer);
            xc4 openState = RememberedState.c(expiryState.e.d, composer);
            xc4 contentState = RememberedState.c(expiryState.g, composer);
            xc4 detailState = RememberedState.c(expiryState.d.b, composer);
            xc4 extraState = RememberedState.c(expiryState.h, composer);
            // The banner is active only when the sign-in value is a SignedInState and the open
            // value is anything other than LoadState.Open.
            boolean active = (((LoadState2) signInState.getValue()) instanceof SignedInState) && ((LoadState) openState.getValue()) != LoadState.Open;
            by6.a(FixedSizeModifier.c(h84.h, 1.0f), null, ((LocalValue) composer.consume(LocalContent.a)).a.n, 0L, 0.0f, 0.0f, ComposableBlock3.c(-1508815271, new BannerContent(active, expiryState, signInState, contentState, detailState, openState, extraState), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // When s() yields a scope, an ExpiryUpdate holding the same arguments is stored on it. A
        // null scope means nothing is stored.
        scope.updateScope(new ExpiryUpdate(expiryState, changed));
    }

    public static final int changedRowCount(SQLiteConnection connection) {
        connection.getClass();
        // SQLite's changes() reports the rows changed by the most recent INSERT, UPDATE or DELETE
        // on this connection, so call this right after the write it measures.
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        long changes;
        try {
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            // The statement is closed on both paths. On failure the error is handed over before it
            // is rethrown.
            AndroidUtils.closeResource(statement, e);
            throw e;
        }
        AndroidUtils.closeResource(statement, null);
        return (int) changes;
    }
}
