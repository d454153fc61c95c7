/* Stand-in for the material3 TimePicker clock face's content lambda under the name ComposableLambdaBlock index 3 builds; nothing in the first commit builds index 3, and its body is not shown. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimePickerContent implements Function2 {
    public TimePickerContent(ModeState modeState, StateKey target, boolean firstMode, MediaController controller, boolean selected, Action2 a,
            Action2 b, boolean flag, ActionState2 state, boolean expected, Action2 c, Action2 d) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TimePickerContent: not shown in the first commit");
    }
}
