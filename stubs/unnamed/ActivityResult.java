/*
 * Stands in for activity's ActivityResult under its own name, as LambdaDispatch kind 1 reads it
 * (resultCode, data); i5 is the same result under a short name and extends this.
 */
package unnamed;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
