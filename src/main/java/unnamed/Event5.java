/*
 * An event DispatchingFunction kind 19 tags with its group before a Consumer2 sees it: its tags.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Event5 {
    public final Map<String, String> tags = new HashMap<>();
}
