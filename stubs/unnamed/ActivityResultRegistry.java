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
}
