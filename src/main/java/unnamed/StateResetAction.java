/*
 * Wraps a MutableState and a kind byte in a no-argument callback that, when invoked, writes one
 * fixed value into the state and returns Unit. The kind is fixed at construction and picks the
 * value: a Boolean, null, a PhotoLayer or EditorTool constant, or a string. Kind 10 instead
 * hands the state to ScrapbookEditorKt.accentColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction
implements Function0 {
    // Selects which value is written to the state.
    public final byte kind;
    public final MutableState state;

    /**
     * Nothing checks that the written value suits what the state holds, so the caller must pair
     * each kind with a state of the matching type; kind 14 on a state holding a PhotoLayer would
     * store Boolean.TRUE there.
     */
    public StateResetAction(MutableState mutableState, byte by) {
        this.kind = by;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte by = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Apart from kind 10, a given kind always writes the same value, so a second call leaves
        // the state as the first one did; for example, kind 4 always sets PhotoLayer.Layout and
        // kind 9 always sets PhotoLayer.Page.
        switch (by) {
            case 0: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                mutableState.setValue(null);
                return unit;
            }
            case 4: {
                mutableState.setValue(PhotoLayer.Layout);
                return unit;
            }
            case 5: {
                mutableState.setValue(null);
                return unit;
            }
            case 6: {
                mutableState.setValue(null);
                return unit;
            }
            case 7: {
                mutableState.setValue(null);
                return unit;
            }
            case 8: {
                mutableState.setValue(null);
                return unit;
            }
            case 9: {
                mutableState.setValue(PhotoLayer.Page);
                return unit;
            }
            case 10: {
                // Unlike the other cases, this one does not set the state here; it passes the
                // state with true to ScrapbookEditorKt.accentColor.
                ScrapbookEditorKt.accentColor(mutableState, true);
                return unit;
            }
            case 11: {
                mutableState.setValue(EditorTool.Sticker);
                return unit;
            }
            case 12: {
                mutableState.setValue(EditorTool.Photo);
                return unit;
            }
            case 13: {
                mutableState.setValue(null);
                return unit;
            }
            case 14: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                mutableState.setValue(null);
                return unit;
            }
            case 19: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                // Kinds 23 and 24 write fixed strings instead of a Boolean or null, so the paired
                // state must accept a String.
                mutableState.setValue("colour");
                return unit;
            }
            case 24: {
                mutableState.setValue("behindColour");
                return unit;
            }
            case 25: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                mutableState.setValue(null);
                return unit;
            }
            case 28: {
                mutableState.setValue(null);
                return unit;
            }
        }
        // Any kind outside 0 to 28, including a negative byte such as -1, ends here and clears the
        // state to null.
        mutableState.setValue(null);
        return unit;
    }
}
