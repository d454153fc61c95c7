/*
 * One name the decompiled code gives two classes. In PaperDateContent (and the item screens that
 * take it) it is one date of a bill: its id, the date, and whether the date is fixed (a fixed date
 * is never offered to move to a document's date). In ItemEditor, `new FocusBinding((byte) 2)` is
 * the start alignment of a spaced arrangement, the same byte-tagged lambda as Logger2's tag 2, so
 * it hands on to that.
 */
package unnamed;

import java.time.LocalDate;

public final class FocusBinding extends Logger2 {
    public final String id;
    public final LocalDate date;
    private final boolean fixed;

    /** The arrangement alignment (tag 2). */
    public FocusBinding(byte tag) {
        super(tag);
        this.id = null;
        this.date = null;
        this.fixed = false;
        this.deadline = null;
        this.label = null;
        this.kind = null;
    }

    /** A bill's date. */
    public FocusBinding(String id, LocalDate date, boolean fixed) {
        super((byte) 2);
        this.id = id;
        this.date = date;
        this.fixed = fixed;
        this.deadline = null;
        this.label = null;
        this.kind = null;
    }

    /**
     * A thing's date as the paper-date screens offer it: its id, due date, title (the chip's label)
     * and kind (what DateTypeResolver matches a paper's date kind with); one done is fixed, no paper
     * moves it.
     */
    public FocusBinding(Deadline deadline) {
        super((byte) 2);
        this.id = deadline.id;
        this.date = deadline.dueOn;
        this.fixed = deadline.isDone();
        this.deadline = deadline;
        this.label = deadline.title;
        this.kind = deadline.kind;
    }

    public final Deadline deadline;
    public final String label;
    public final String kind;

    public boolean isFixed() {
        return fixed;
    }
}
