/*
 * A member kind's icon in a picker row (kind 1); its body is not in the first commit.
 */
package unnamed;

public final class MemberIcon implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final ComponentSpec member;
    public final byte kind;

    public MemberIcon(ComponentSpec member, byte kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("MemberIcon: not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MemberIcon: not shown in the first commit");
    }
}
