/*
 * The action on a join request (kind 13); its body is not in the first commit.
 */
package unnamed;

public final class JoinRequestAction implements kotlin.jvm.functions.Function0 {
    public final JoinRequest request;
    public final byte kind;

    public JoinRequestAction(JoinRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("JoinRequestAction: not shown in the first commit");
    }
}
