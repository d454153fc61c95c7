/*
 * What a ConnectLambda works against: the latest text layout, kept as state (mode 0 stores each
 * layout the text reports), and the callbacks queued while the text is laid out (the other mode
 * adds its own to pending).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConnectState {
    public final ObservableValue layoutResult = new StateHolder(null);
    public final List pending = new ArrayList();
}
