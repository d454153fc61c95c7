/*
 * Stand-in for activity's ActivityResultContracts, one class with a kind byte as the decompiled
 * files build them. Only kind 6, RequestPermission (input: the permission's name; result: whether
 * it is granted), is written; other kinds (8, SignInUtils's) aren't. Nothing here shows a system
 * dialog, so a request is answered at once with the permission's current grant.
 */
package unnamed;

import android.content.Context;

public class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** The result a launch gets, without an activity in between. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 6) {
            return PermissionChecks.checkSelfPermission(context, (String) input) == 0;
        }
        throw new UnsupportedOperationException("result contract kind " + kind + " is not written");
    }
}
