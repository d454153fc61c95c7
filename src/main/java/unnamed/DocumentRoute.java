/*
 * Route value naming a document by source, ref and title, with an optional linkId and two flags.
 * It is built either in code, with a mask marking defaulted arguments, or by serialization, with a
 * mask marking which fields arrived. equals and hashCode cover all six fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DocumentRoute {

    public static final DocumentRouteCompanion Companion = new DocumentRouteCompanion();
    public final String source;
    public final String ref;
    public final String title;
    public final boolean fromCost;
    public final boolean fromDate;
    public final String linkId;

    /**
     * In i, bit 8 defaults linkId to null, and bits 16 and 32 turn fromCost and fromDate off; each
     * flag is true when its bit is clear. For example, i = 8 gives a null linkId with both flags
     * true, and i = 56 gives null, false, false.
     */
    public DocumentRoute(String source, String ref, String title, String str, int i) {
        source.getClass();
        ref.getClass();
        title.getClass();
        String linkId = (i & 8) != 0 ? null : str;
        boolean z = (i & 16) == 0;
        boolean z2 = (i & 32) == 0;
        this.source = source;
        this.ref = ref;
        this.title = title;
        this.linkId = linkId;
        this.fromCost = z;
        this.fromDate = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentRoute)) {
            return false;
        }
        DocumentRoute documentRoute = (DocumentRoute) obj;
        return Equality.areEqual(this.source, documentRoute.source) && Equality.areEqual(this.ref, documentRoute.ref) && Equality.areEqual(this.title, documentRoute.title) && Equality.areEqual(this.linkId, documentRoute.linkId) && this.fromCost == documentRoute.fromCost && this.fromDate == documentRoute.fromDate;
    }

    @Override
    public final int hashCode() {
        int iH = StringBuilders.mixString(this.title, StringBuilders.mixString(this.ref, this.source.hashCode() * 31, 31), 31);
        String str = this.linkId;
        // A null linkId hashes as 0, which keeps hashCode consistent with equals treating two null
        // linkIds as equal.
        return Boolean.hashCode(this.fromDate) + ButtonRow.mixBoolean((iH + (str == null ? 0 : str.hashCode())) * 31, 31, this.fromCost);
    }

    @Override
    public final String toString() {
        StringBuilder sbP = ButtonRow.start("DocumentRoute(source=", this.source, ", ref=", this.ref, ", title=");
        ButtonRow.appendField(sbP, this.title, ", linkId=", this.linkId, ", fromCost=");
        sbP.append(this.fromCost);
        sbP.append(", fromDate=");
        sbP.append(this.fromDate);
        sbP.append(")");
        return sbP.toString();
    }

    /**
     * Serialization constructor: i marks which fields arrived, and an absent optional field
     * becomes null or false, unlike the code constructor, where the flags default to true.
     */
    public DocumentRoute(int i, String str, String str2, String str3, String str4, boolean z, boolean z2) {
        // bits 0-2 mark the required fields source, ref and title
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, DocumentRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = str;
        this.ref = str2;
        this.title = str3;
        if ((i & 8) == 0) {
            this.linkId = null;
        } else {
            this.linkId = str4;
        }
        if ((i & 16) == 0) {
            this.fromCost = false;
        } else {
            this.fromCost = z;
        }
        if ((i & 32) == 0) {
            this.fromDate = false;
        } else {
            this.fromDate = z2;
        }
    }

    // The thing whose documents DocumentViewModel searches for and links, read from its route as
    // accountId: the thing a found document is linked to, the route's linkId (the document search
    // is opened from the thing's page with it; a route naming one document has none).
    public String getAccountId() {
        return linkId;
    }
}
