/*
 * What a recovery sheet shows (RecoverySheetRenderer draws it): a heading, who made it and when,
 * the text its QR code encodes, and the recovery words listed beside the code.
 */
package unnamed;

import java.util.List;

public final class RecoverySheetData {
    public final String heading;
    public final String createdBy;
    public final String createdOn;
    public final String qrContent;
    public final List words;

    public RecoverySheetData(String heading, String createdBy, String createdOn, String qrContent, List words) {
        this.heading = heading;
        this.createdBy = createdBy;
        this.createdOn = createdOn;
        this.qrContent = qrContent;
        this.words = words;
    }
}
