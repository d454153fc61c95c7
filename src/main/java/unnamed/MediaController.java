/*
 * Two uses under one decompiled name, carried by one class: the player PdfPageExporter (kind 9)
 * resumes (onPlay runs while `playing` holds true), and the scroll state of a shelf row
 * (ShelfComposeLambda, ScrollTask: shown, and an offset moved in steps of 12 up to maxOffset).
 * Nothing in the first commit builds one, so its maker sets the fields.
 */
package unnamed;

public final class MediaController {
    public ReadableValue playing;
    /** The time picker's model under the name the clock face (ComposableLambdaBlock index 3) reads it by; nothing sets it in the first commit. */
    public TimePickerModel h;
    public Action2 onPlay;
    public boolean shown;
    public int offset;
    public int maxOffset;

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getMaxOffset() {
        return maxOffset;
    }
}
