/*
 * What the recovery sheet shows, as CancelPhotosTask kind 21 builds it: the member's display name,
 * the family label, the date text, the twelve recovery words and the recovery link. It is the
 * sheet printed (PrintAdapter) and shown before printing (ComposeLambda7 kind 17: the link as the
 * QR code, the words beside it).
 */
package unnamed;

import java.util.List;

public final class RecoveryInfo extends PrintSheet {
    public final String displayName;
    public final String familyLabel;
    public final String dateText;
    public final List words;
    public final String recoveryUri;
    public final String qrCode;
    public final List recoveryText;

    public RecoveryInfo(String displayName, String familyLabel, String dateText, List words, String recoveryUri) {
        this.displayName = displayName;
        this.familyLabel = familyLabel;
        this.dateText = dateText;
        this.words = words;
        this.recoveryUri = recoveryUri;
        this.qrCode = recoveryUri;
        this.recoveryText = words;
    }

    /** The page RecoverySheetRenderer draws. */
    public RecoverySheetData page() {
        return new RecoverySheetData(familyLabel, displayName, dateText, recoveryUri, words);
    }
}
