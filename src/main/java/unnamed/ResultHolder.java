/*
 * Mutable holder for an entries list, a payload and an RecomposeScope, all null until set.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultHolder {
    public ArrayList entries;
    public Object payload;
    public RecomposeScope metadata;
    /** Set by ReusableLambdaBlock kind 4 once the entry has been rendered. */
    public boolean handled;
}
