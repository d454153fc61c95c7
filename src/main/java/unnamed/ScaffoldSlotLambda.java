/*
 * The top bar slot of ComposeHelpers.showSectionWithIcon (kind 6): the section's title with its
 * icon, action bar and scope slot, run as a composable (composer, changed). Its body is not shown
 * in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotLambda implements Function2 {
    public final Object scope;
    public final Object actionBar;
    public final String title;
    public final Object icon;
    public final byte kind;

    public ScaffoldSlotLambda(Object scope, Object actionBar, String title, Object icon, byte kind) {
        this.scope = scope;
        this.actionBar = actionBar;
        this.title = title;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
