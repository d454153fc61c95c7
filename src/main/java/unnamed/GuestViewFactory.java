/*
 * Exposes a shared function, FACTORY, whose invoke builds a CalcInput from its first five
 * arguments, cast to three lists, a GuestSession and a ComponentSpec; an argument of the wrong type
 * fails with ClassCastException at its cast.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

import java.util.List;

public final class GuestViewFactory
        extends AdaptedFunctionReference
        implements kotlin.jvm.functions.Function6 {
    public static final GuestViewFactory FACTORY = new GuestViewFactory(6, CalcInput.class, "<init>",
            "<init>(Ljava/util/List;Ljava/util/List;Ljava/util/List;Lcom/velvatix/core/data/guests/GuestConnection;Lcom/velvatix/shared/api/FamilyColour;)V",
            4);

    @Override
    public final Object invoke(final Object a, final Object b, final Object b2, final Object o, final Object o2, final Object o3) {
        return new CalcInput((List) a, (List) b, (List) b2, (GuestSession) o, (ComponentSpec) o2);
    }

    public GuestViewFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
