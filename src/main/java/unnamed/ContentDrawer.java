/*
 * Places the captured placeable during layout: g receives the placement scope and hands it to
 * w70.d, together with the measurable, the width and height, the scope's current layout direction
 * and policy.a, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDrawer implements Function1 {
    public final j85 placeable;
    public final u44 measurable;
    public final d54 scope;
    public final int width;
    public final int height;
    public final y70 policy;

    public ContentDrawer(j85 placeable,
                         u44 measurable, d54 scope, int width,
                         int height, y70 policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        i85 placementScope = (i85) obj;
        w70.d(placementScope, this.placeable, this.measurable, this.scope.getLayoutDirection(), this.width, this.height, this.policy.a);
        return Unit.INSTANCE;
    }
}
