/*
 * A bottom sheet's state (LambdaDispatcher kinds 6 and 7, BottomSheetContent): its show and hide
 * handlers and the draggable state that says where it can move.
 */
package unnamed;

public class SheetController {
    public Handler showHandler;
    public Handler hideHandler;
    public Draggable draggable;

    public static class Draggable {
        public boolean canMoveTo(SheetPosition position) {
            throw new UnsupportedOperationException("not shown in the first commit");
        }
    }

    // The sheet's offset animation and its visibility, through which AsyncAction kind 3 hides it.
    // Not set in the first commit.
    public Offset offset;
    public Visibility visibility;

    public static class Offset {
        public float value;

        // The continuation is passed by hand, as the decompiled state machine calls it.
        public Object animateTo(float target, Object continuation) {
            throw new UnsupportedOperationException("SheetController.offset.animateTo: not shown in the first commit");
        }
    }

    public static class Visibility {
        public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }
}
