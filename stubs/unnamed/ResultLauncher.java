/*
 * Stand-in for activity's ActivityResultLauncher as rememberLauncherForActivityResult gives it
 * (ActivityResults.rememberLauncher): launch hands the contract's result to the latest callback.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class ResultLauncher extends PermissionLauncher {
    public final ResultContract contract;
    public final Context context;
    /** Replaced on every composition that reaches rememberLauncher, as rememberUpdatedState does. */
    public Function1 callback;

    public ResultLauncher(ResultContract contract, Context context, Function1 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        callback.invoke(contract.getSynchronousResult(context, input));
    }
}
