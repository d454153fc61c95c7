/* How a chat sender is introduced under their name: a title (their role) and an optional badge. */
package unnamed;

public final class SenderInfo {
    public final String title;
    public final FamilyMember badge;

    public SenderInfo(String title, FamilyMember badge) {
        this.title = title;
        this.badge = badge;
    }
}
