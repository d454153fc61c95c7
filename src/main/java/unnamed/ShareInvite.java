/*
 * The invite FamilyInviteUiState holds for the share sheet and the sharing screen: the link the
 * server made, which lets one family ask to join the scrapbook.
 */
package unnamed;

public final class ShareInvite {
    public final String url;

    public ShareInvite(String url) {
        this.url = url;
    }
}
