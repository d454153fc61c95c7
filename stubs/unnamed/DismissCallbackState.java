/*
 * The state TypeCasts.rememberCallback remembers: the callback, the two flags, the layout
 * direction and the host, kept until one of them changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissCallbackState {
    public final Function0 callback;
    public final boolean first;
    public final Direction direction;
    public final boolean second;
    public final HostEnvironment host;

    public DismissCallbackState(Function0 callback, boolean first, Direction direction, boolean second, HostEnvironment host) {
        this.callback = callback;
        this.first = first;
        this.direction = direction;
        this.second = second;
        this.host = host;
    }
}
