/*
 * The anchored sheet's layout block ComposeLambda6 (kind 3 here) remembers for the layout it got
 * from CalendarUi.rememberAnchors and hands to SettingsLoader.layout as a one-argument function,
 * under the name that file constructs it by; in package unnamed that name is the Function0
 * interface, so ComposeLambda6 imports this one. Its body is not shown in the first commit.
 */
package unnamed.lambda;

import kotlin.jvm.functions.Function1;

public final class ActionCallback2 implements Function1<Object, Object> {
    public final Object layout;
    public final byte kind;

    public ActionCallback2(Object layout, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ActionCallback2 kind " + kind + " (layout block): not shown in the first commit");
    }
}
