/*
 * A text field's keyboard options as the first commit builds them: from a capitalization and a
 * text limit (ComposeScreens' words field), from a kind byte and a flag (ItemEditor's amount
 * field: kind 0 with the bill flag), or from a screen's field settings (ScreenContentWrapper). The
 * text-field stand-ins don't read them: they only shape typing on a device.
 */
package unnamed;

public final class FieldOptions {
    public final Object capitalization;
    public final Object limit;
    public final byte kind;
    public final boolean flag;
    public final Object config;

    public FieldOptions(Object capitalization, Object limit) {
        this.capitalization = capitalization;
        this.limit = limit;
        this.kind = 0;
        this.flag = false;
        this.config = null;
    }

    public FieldOptions(byte kind, boolean flag) {
        this.capitalization = null;
        this.limit = null;
        this.kind = kind;
        this.flag = flag;
        this.config = null;
    }

    public FieldOptions(Object config) {
        this.capitalization = null;
        this.limit = null;
        this.kind = 0;
        this.flag = false;
        this.config = config;
    }
}
