/*
 * Byte-tagged content about a selected member (FamilyComposables.AddPersonDialog passes kind 5 as
 * the delete confirmation's title). Its body is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
