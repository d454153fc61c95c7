/*
 * PaperlessSettingsScreen's saved-flag initializers (a byte-tagged Function0) under the name it
 * constructs them by; in package unnamed that name is an interface, so PaperlessSettingsScreen
 * imports this one. Kinds 7 and 8 give the saved flag's state, closed at first.
 */
package unnamed.lambda;

import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0<Object> {
    public final byte kind;

    public ActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both flags (setup open, hook confirm open) start closed.
        return unnamed.StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
