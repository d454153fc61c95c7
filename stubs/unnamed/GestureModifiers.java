/*
 * Stands in for Compose's Modifier.pointerInput with detectTapGestures (onPress, onTap) and a
 * gesture block under the name GestureModifiers: the handler is only kept on a "pointerInput"
 * element, as nothing dispatches pointer events here (UiNode.click runs clickables).
 */
package unnamed;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static Modifier onPress(Object modifier, Object onPress) {
        return UiStubs.modify("pointerInput", modifier, onPress);
    }

    public static Modifier onTap(Object modifier, Object onTap) {
        return UiStubs.modify("pointerInput", modifier, onTap);
    }

    public static Modifier onGesture(Object modifier, Object block) {
        return UiStubs.modify("pointerInput", modifier, block);
    }
}
