/*
 * Stands in for androidx.core's WindowInsetsCompat under the obfuscated name fw7
 * (ApiInsetsCompat, gv7): a WindowInsetsWrapper, made by c (toWindowInsetsCompat) from platform
 * insets; the view they were dispatched to is not read, as the stand-in copies no root insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class fw7 extends WindowInsetsWrapper {
    public fw7(WindowInsets insets) {
        super(insets);
    }

    public static fw7 c(WindowInsets insets, View view) {
        return new fw7(java.util.Objects.requireNonNull(insets));
    }
}
