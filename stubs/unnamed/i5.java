/*
 * Stands in for activity's ActivityResult under the short name StateUpdater3 (kind 26) casts a
 * launcher's result to: h is the result code (-1 = RESULT_OK) and i the returned intent, or null.
 */
package unnamed;

import android.content.Intent;

public final class i5 extends ActivityResult {
    public final int h;
    public final Intent i;

    public i5(int resultCode, Intent data) {
        super(resultCode, data);
        this.h = resultCode;
        this.i = data;
    }
}
