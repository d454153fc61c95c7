/*
 * Stands in for Navigation's NavControllerImpl as the decompiled saveState (StateReducer kind 26)
 * reads it by its short field names: the back stack (f), the earlier saved bundle (d) and back
 * stack (e), back-stack ids by destination (m), saved back-stack states by id (n) and the navigator
 * provider (t) whose navigators map (a) holds each navigator by name.
 */
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavControllerState {
    /** Navigation's NavigatorProvider (NavigatorProvider): the navigators by name. */
    public static final class Navigators extends NavigatorProvider {
    }

    public Bundle d;
    public Bundle[] e;
    public EntryList f;
    public final LinkedHashMap m = new LinkedHashMap();
    public final LinkedHashMap n = new LinkedHashMap();
    public final Navigators t = new Navigators();
}
