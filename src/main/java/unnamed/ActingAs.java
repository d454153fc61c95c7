/* The member the viewer is acting as in a chat (ChatState.actingAs). */
package unnamed;

public final class ActingAs {
    public final Member member;

    public ActingAs(Member member) {
        this.member = member;
    }
}
