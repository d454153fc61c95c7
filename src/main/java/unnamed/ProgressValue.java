/*
 * The progress ProgressDrawModifier draws: source gives the current progress (a number, 0 when
 * nothing has advanced) each time it is asked.
 */
package unnamed;

public final class ProgressValue {
    public final ActionCallback2 source;

    public ProgressValue(ActionCallback2 source) {
        this.source = source;
    }
}
