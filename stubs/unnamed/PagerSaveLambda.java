/*
 * The byte-tagged save function the first commit makes as `new w01(kind)` (w01 is an interface
 * here, the node-setter Function2): kind 11 is the save half of CountdownProgress's pager Saver.
 * What it saves is not shown in the first commit.
 */
package unnamed;

import kotlin.Unit;

public final class PagerSaveLambda implements w01 {
    public final byte kind;

    public PagerSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
