/*
 * Gives the item groups (LambdaDispatcher kind 11).
 */
package unnamed;

import java.util.List;

public class PresetRepository {
    public List getItemGroups() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
