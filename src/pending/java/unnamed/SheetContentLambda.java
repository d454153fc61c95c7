/*
 * Holds the arguments of one EventEditorContent.OptionRow call so f can redraw it. f ignores its
 * integer argument and returns ak7.a.
 */
package unnamed;

public final class SheetContentLambda implements oo2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final i83 icon;
    public final ko2 onChange;
    public final byte changedFlags;

    public SheetContentLambda(String str, String str2, boolean z, boolean z2, i83 icon, ko2 onChange, int i) {
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.enabled = z2;
        this.icon = icon;
        this.onChange = onChange;
        // The int is narrowed to a byte, so a value such as 200 is stored as -56.
        this.changedFlags = (byte) i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kp2 composer = (kp2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on the stored flags before they go to t29.a.
        EventEditorContent.OptionRow(this.title, this.subtitle, this.checked, this.enabled, this.icon, this.onChange, composer, t29.a(this.changedFlags | 1));
        return ak7.a;
    }
}
