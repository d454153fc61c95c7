/*
 * Holds a shared ClientToken built with tag 1; loading the class also constructs profile and email
 * Scope objects.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class ScopeHolder {
    public static final ClientToken defaultOptions = new ClientToken((byte) 1);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }

    /** The coroutine scope ActionThunk kind 22 hands back for a holder; no file shows it set. */
    public Object scope;
}
