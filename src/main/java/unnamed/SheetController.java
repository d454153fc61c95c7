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
}
