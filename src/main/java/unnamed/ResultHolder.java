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
    /** Set by DispatchLambda3's scroll and drag kinds when the step changed something. */
    public boolean changed;

    // Set once the back-stack walk (DispatchLambda2 kind 12) has run.
    public boolean done;
}
