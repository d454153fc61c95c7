/*
 * Stands in for Compose UI's FocusRequester under the name the decompiled files give it: the set
 * of focus-requester nodes it is attached to (FocusRequesterElement keeps it current). The
 * stand-in renderer moves no focus.
 */
package unnamed;

import java.util.ArrayList;

public final class Action2 {
    public final ArrayList<Object> focusRequesterNodes = new ArrayList<>();

    // FocusRequester.requestFocus and freeFocus as SelectionDragHandler, PdfPageExporter and
    // SelectionCursorAction call them (statically, on the requester). The stand-in renderer moves
    // no focus, so they do nothing.
    public static void request(Action2 requester) {
    }

    public static void perform(Action2 requester) {
        request(requester);
    }

    public static void dismiss(Action2 requester) {
    }
}
