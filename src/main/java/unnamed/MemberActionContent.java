/*
 * Byte-tagged content about a selected member (FamilyComposables.AddPersonDialog passes kind 5 as
 * the delete confirmation's title: the person's name, with the removal asked about).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MemberActionContent implements Function2 {
    public final ChoreDetails member;
    public final byte kind;

    public MemberActionContent(ChoreDetails member, byte kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            Text.render("Remove " + member.name + "?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
