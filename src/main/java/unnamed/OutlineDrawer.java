/*
 * Two uses under one name. The static draw(scope, outline, paint) is Compose's drawOutline as
 * CallbackDispatcher's default branch calls it (nothing is drawn here). An instance is the chore
 * badge's own outline block (ChoreComposablesKt, status ordinal 5: the badge radius and colour)
 * handed to drawBehind; its body is not shown in the first commit, and draw blocks are not run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlineDrawer implements Function1<Object, Object> {
    public final float radius;
    public final long colour;

    public OutlineDrawer(float radius, long colour) {
        this.radius = radius;
        this.colour = colour;
    }

    public static void draw(DrawScope scope, ShapeOutline outline, Object paint) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("OutlineDrawer: not shown in the first commit");
    }
}
