/*
 * A no-argument callback whose mode picks the action taken on the captured entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ScopedSupplier implements Function0 {
    public final byte mode;
    public final DocumentEntry entry;

    public ScopedSupplier(DocumentEntry documentEntry, byte mode) {
        this.mode = mode;
        this.entry = documentEntry;
    }

    @Override
    public final Object invoke() {
        byte i = this.mode;
        Unit unit = Unit.INSTANCE;
        DocumentEntry entry = this.entry;
        // Modes 0 and 3 or above reset the entry through FormFieldUtil and return Unit. Modes 1
        // and 2 both return the realm of the entry's details as a string.
        switch (i) {
            case 0:
                FormFieldUtil.reset(entry);
                return unit;
            case 1:
                return entry.details().realm.toString();
            case 2:
                return entry.details().realm.toString();
            default:
                FormFieldUtil.reset(entry);
                return unit;
        }
    }

    /**
     * ContentLambda5 holds its image's text field as a TextFieldValue; the entry it hands over is
     * a DocumentEntry (that state under its fuller name).
     */
    public ScopedSupplier(TextFieldValue documentEntry, byte mode) {
        this((DocumentEntry) documentEntry, mode);
    }
}
