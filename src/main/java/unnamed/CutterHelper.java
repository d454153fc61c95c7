/*
 * Helpers of the passkey-try history screen under the one name its callers use. select and labelAt
 * give the fingerprint a row's try is compared with: the history is kept newest first
 * (StickerCutContinuation puts each new result at the front), so a try's predecessor is the entry
 * after it; the oldest has none. The request, status text, snapshot, render and resume bodies no
 * first-commit file shows.
 */
package unnamed;

import android.app.Activity;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class CutterHelper {
    private CutterHelper() {
    }

    /** A snapshot whose value BackgroundTask kind 13 passes on. */
    public static final class Snapshot {
        public final Object value;

        public Snapshot(Object value) {
            this.value = value;
        }
    }

    public static String select(int index, List tries) {
        return labelAt(index, tries);
    }

    public static String labelAt(int index, List tries) {
        if (index + 1 >= tries.size()) {
            return null;
        }
        return ((PasskeyTry) tries.get(index + 1)).fingerprint;
    }

    public static Object requestPrimary(Activity activity) {
        throw new UnsupportedOperationException("CutterHelper.requestPrimary: not shown in the first commit");
    }

    public static Object requestAlternate(Activity activity) {
        throw new UnsupportedOperationException("CutterHelper.requestAlternate: not shown in the first commit");
    }

    public static String describeStatus(int statusCode) {
        throw new UnsupportedOperationException("CutterHelper.describeStatus: not shown in the first commit");
    }

    public static Snapshot snapshotOf(rq6 list) {
        throw new UnsupportedOperationException("CutterHelper.snapshotOf: not shown in the first commit");
    }

    public static void render(Callback callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("CutterHelper.render: not shown in the first commit");
    }

    public static Object resume(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("CutterHelper.resume: not shown in the first commit");
    }
}
