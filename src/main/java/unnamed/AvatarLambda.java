/*
 * The member avatar ComposeLambda8 puts in a list row's leading slot (kinds 1 and 3). Kind 3 (the
 * family's member row) draws the member's avatar; kind 1's body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AvatarLambda implements Function2 {
    public final Object member;
    public final byte kind;

    public AvatarLambda(Object member, byte kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            // A member row's avatar (ComposeLambda8 block 10): the member's initial in their colour and shape.
            ChoreDetails person = (ChoreDetails) member;
            AvatarView.show(person.name, person.colour, person.shape, null, 40.0F, (Composer) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
