/*
 * A picker's result as ContentLambda7 kind 28 reads it: extras may carry "picked_file_ids".
 */
package unnamed;

import android.os.BaseBundle;

public final class PickerResult {
    public final BaseBundle extras;

    public PickerResult(BaseBundle extras) {
        this.extras = extras;
    }
}
