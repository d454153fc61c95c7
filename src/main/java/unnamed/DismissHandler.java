/*
 * No-argument actions under one decompiled name: kind 22 (ScrapbookScreen's family notice) marks
 * the notice dismissed; kind 4 (AccountScreens) makes the search-active state, off at first; kinds
 * 3 and 29 (ScreenLambda2's row and settings clicks, over a state) are not shown in the first
 * commit.
 */
package unnamed;

import kotlin.Unit;

public final class DismissHandler implements ActionCallback2 {
    public final Object state;
    public final byte kind;

    public DismissHandler(byte kind) {
        this(null, kind);
    }

    public DismissHandler(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
