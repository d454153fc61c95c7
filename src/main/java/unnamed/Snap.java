/*
 * A snap of a photo (StepContinuation kind 6): kept when it is always shown or its id is among the
 * mode's permissions.
 */
package unnamed;

public final class Snap {
    public final String id;
    public final boolean alwaysShown;

    public Snap(String id, boolean alwaysShown) {
        this.id = id;
        this.alwaysShown = alwaysShown;
    }
}
