/* Stands in for Compose UI's Android fillable data: the platform AutofillValue a semantics node offers (ToggleableNode). */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillHolder {
    public final AutofillValue value;

    public AutofillHolder(AutofillValue value) {
        this.value = value;
    }
}
