/*
 * Builds a value from the current options and the item groups (LambdaDispatcher kind 11).
 */
package unnamed;

import java.util.List;

public class TextRuns {
    public Object build(Object options, List itemGroups) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
