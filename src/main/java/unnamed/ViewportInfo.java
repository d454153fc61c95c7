/* The viewport's current info as ActionEffect kind 15 reads it: mode 1 turns the listener off. */
package unnamed;

public final class ViewportInfo {
    public final int mode;

    public ViewportInfo(int mode) {
        this.mode = mode;
    }

    /**
     * The measured viewport height in px that ScrapbookSection converts to dp; 0 until a layout
     * pass measures it, and nothing here measures, so the section uses its 640 dp fallback.
     */
    public int measuredHeight;

    public int viewportHeight() {
        return measuredHeight;
    }
}
