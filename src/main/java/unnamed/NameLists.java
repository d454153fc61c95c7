/*
 * Names joined as a sentence list ("Ann, Bo and Cy") under the name the event, scrapbook and paper
 * rows call: hands on to ComposeUtils.joinWithAnd.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NameLists {
    private NameLists() {
    }

    @SuppressWarnings("unchecked")
    public static String joinNames(List names) {
        return ComposeUtils.joinWithAnd(new ArrayList<String>(names));
    }

    public static String join(List names) {
        return joinNames(names);
    }
}
