/*
 * Stands in for androidx.activity's ComponentDialog under its short name gz0 (an AAR, not on the
 * class path): a Dialog made with a context and a theme, which EdgeToEdgeDialog extends.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class gz0 extends Dialog {
    public gz0(Context context, int themeResId) {
        super(context, themeResId);
    }
}
