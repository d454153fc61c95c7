/*
 * Stands in for a ManagedActivityResultLauncher under the name w29.b answers (the cards screen's
 * picture launcher); see ResultLauncher.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class f34 extends ResultLauncher {
    public f34(ResultContract contract, Context context, Function1 callback) {
        super(contract, context, callback);
    }
}
