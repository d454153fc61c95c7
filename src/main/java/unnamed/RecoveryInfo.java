/*
 * What the recovery sheet shows, as CancelPhotosTask kind 21 builds it: the member's display name,
 * the family label, the date text, the twelve recovery words and the recovery link.
 */
package unnamed;

import java.util.List;

public final class RecoveryInfo {
    public final String displayName;
    public final String familyLabel;
    public final String dateText;
    public final List words;
    public final String recoveryUri;

    public RecoveryInfo(String displayName, String familyLabel, String dateText, List words, String recoveryUri) {
        this.displayName = displayName;
        this.familyLabel = familyLabel;
        this.dateText = dateText;
        this.words = words;
        this.recoveryUri = recoveryUri;
    }
}
