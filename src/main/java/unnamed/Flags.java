/*
 * The photo viewer's state as MoneySummaryOrPhotoLambda kind 1 reads it (PhotoUiState is the class): whether the photos have
 * loaded, the family members (to name the uploader) and the acting member's id, if known.
 */
package unnamed;

import java.util.List;

public class Flags {
    public final boolean loaded;
    public final List members;
    public final String memberId;

    public Flags(boolean loaded, List members, String memberId) {
        this.loaded = loaded;
        this.members = members;
        this.memberId = memberId;
    }
}
