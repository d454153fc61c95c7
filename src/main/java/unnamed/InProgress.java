/*
 * Progress state that carries the latest progress event and has value equality on that event.
 */
package unnamed;

public final class InProgress extends ProgressState {
    public final ProgressEvent latestEvent;

    public InProgress(ProgressEvent latestEvent) {
        super();
        latestEvent.getClass();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class type = o.getClass();
                // The exact class is compared rather than using instanceof, so only another
                // InProgress with an equal event matches.
                if (InProgress.class == type) {
                    InProgress inProgress = (InProgress) o;
                    if (Equality.areEqual(latestEvent, inProgress.latestEvent)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An event that hashes to 100 gives 69.
        return latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // The direction shown is fixed text, not a field.
        return "InProgress(latestEvent=" + latestEvent + ", direction=-1)";
    }
}
