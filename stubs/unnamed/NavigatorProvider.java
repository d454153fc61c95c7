/*
 * Stands in for AndroidX Navigation's NavigatorProvider: the navigators by name (a), as
 * NavControllerState's saveState reads it; NavigationModule, the graph navigator, is made with one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map a = new LinkedHashMap();
}
