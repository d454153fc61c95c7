/*
 * Stands in for androidx.activity's ActivityResultRegistry: the request code registered for each
 * launcher key, the keys launched and not yet answered, dispatch (what the owner does to start the
 * request) and release (forgets a key's code).
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ActivityResultRegistry {
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final ArrayList pendingKeys = new ArrayList();

    public abstract void dispatch(int requestCode, Object contract, Object input);

    public final void release(String key) {
        keyToCode.remove(key);
    }

    // The names DeferredAction2 reads: a maps request codes to keys, d is pendingKeys, e holds each
    // key's callback (s5), f the results parsed before a callback came, g the raw pending ones.
    public final LinkedHashMap a = new LinkedHashMap();
    public final ArrayList d = pendingKeys;
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final LinkedHashMap g = new LinkedHashMap();

    /** dispatchResult(requestCode, resultCode, data): not shown in the first commit. */
    public boolean a(int requestCode, int resultCode, android.content.Intent data) {
        throw new UnsupportedOperationException("ActivityResultRegistry.dispatchResult: not shown in the first commit");
    }
}
