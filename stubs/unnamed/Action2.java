/*
 * Stands in for Compose UI's FocusRequester under the name the decompiled files give it: the set
 * of focus-requester nodes it is attached to (FocusRequesterElement keeps it current). The
 * stand-in renderer moves no focus.
 */
package unnamed;

import java.util.ArrayList;

public final class Action2 {
    public final ArrayList<Object> focusRequesterNodes = new ArrayList<>();
}
