/*
 * Pairs an intent with a result-callback object that is created fresh for each holder.
 */
package unnamed;

import android.content.Intent;

public final class IntentHolder {
    public final ResultCallback listeners = new ResultCallback();
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
