/* What a share screen holds: the person it is for and the documents waiting to be looked at. */
package unnamed;

import java.util.List;

public final class ShareState {
    public final TargetPerson target;
    public final List pending;

    public ShareState(TargetPerson target, List pending) {
        this.target = target;
        this.pending = pending;
    }
}
