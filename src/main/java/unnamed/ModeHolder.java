/*
 * Holds a mode number; ClickHandler kind 0 answers false only for a holder in mode 2. A bill of the
 * paper-date screens is one: its state is Mode.IDENTITY for an identity paper (a passport), which
 * TaskDispatcher kind 5 starts a paper added to it as private for.
 */
package unnamed;

import java.util.List;

public class ModeHolder extends DetailsState {
    public final int mode;

    public ModeHolder(int mode) {
        super(null, null, null, null);
        this.mode = mode;
    }

    public ModeHolder(DateHandling ref, String name, EntityType type, List dates) {
        super(ref, name, type, dates);
        this.mode = 0;
        this.state.setValue(type.category() == EntityCategory.IDENTITY ? Mode.IDENTITY : null);
    }

    // The current Mode as TaskDispatcher kind 5 compares it with Mode.IDENTITY.
    public final StateHolder state = new StateHolder(null);
}
