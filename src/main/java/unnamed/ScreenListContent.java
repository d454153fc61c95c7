/*
 * List contents ComposableScreenContent builds: the home card's (details, home, the home content
 * lambda, whether the picker shows, enabled) and a picker list's (kind 0: options, header, the
 * selection, the select action, enabled). Not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenListContent implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;

    public ScreenListContent(Object details, Object home, Object homeContent, Object pickerVisible, boolean enabled) {
        this((byte) -1, details, home, homeContent, pickerVisible, enabled);
    }

    public ScreenListContent(byte kind, Object first, Object second, Object third, Object fourth, boolean enabled) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
