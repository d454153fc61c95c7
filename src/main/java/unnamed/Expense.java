/*
 * Immutable value record for one expense. It holds the amount, date, currency, pending flag and
 * owner ids, plus optional links to an item, category, document and a miles count. equals compares
 * every field, hashCode folds the same fields through a multiply-by-31 chain, and toString lists
 * them in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class Expense implements ReminderResult {
    public final double amount;
    public final String category;
    public final String currency;
    public final String documentId;
    public final String id;
    public final String itemId;
    /**
     * Nullable, like itemId, category and documentId; equals and hashCode treat null as an
     * ordinary value.
     */
    public final Integer miles;
    public final List ownerIds;
    public final boolean pending;
    public final LocalDate spentOn;
    public final String title;

    public Expense(String id, String title, double amount, LocalDate spentOn, String itemId, String category, String documentId, Integer miles, List ownerIds, boolean pending, String currency) {
        // Only id is checked for null here. title, spentOn, ownerIds and currency are called on
        // directly in equals and hashCode, so those must be non-null for both to work.
        id.getClass();
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.spentOn = spentOn;
        this.itemId = itemId;
        this.category = category;
        this.documentId = documentId;
        this.miles = miles;
        this.ownerIds = ownerIds;
        this.pending = pending;
        this.currency = currency;
        this.label = title;
    }

    /** The title under the name the cost editor's receipt list names a taken receipt by (PaperReceiptItem). */
    public final String label;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Expense) {
                Expense expense = (Expense) other;
                // Double.compare is used for amount, so NaN equals NaN and 0.0 differs from -0.0.
                // The four nullable fields go through Intrinsics.areEqual, while the rest are
                // compared with their own equals.
                if (Intrinsics.areEqual(this.id, expense.id) && this.title.equals(expense.title) && Double.compare(this.amount, expense.amount) == 0 && this.spentOn.equals(expense.spentOn) && Intrinsics.areEqual(this.itemId, expense.itemId) && Intrinsics.areEqual(this.category, expense.category) && Intrinsics.areEqual(this.documentId, expense.documentId) && Intrinsics.areEqual(this.miles, expense.miles) && this.ownerIds.equals(expense.ownerIds) && this.pending == expense.pending && this.currency.equals(expense.currency)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31. A null
        // optional field adds 0, so a null itemId just carries the previous total into the next
        // multiply.
        int hashCode = this.id.hashCode() * 31;
        int titleHash = Strings.h(this.title, hashCode, 31);
        int amountHash = Strings.b(this.amount, titleHash, 31);
        int spentOnHash = HashCodes.hashObject(this.spentOn, amountHash, 31);
        String itemId = this.itemId;
        int i = (spentOnHash + (itemId == null ? 0 : itemId.hashCode())) * 31;
        String category = this.category;
        int hashCode2 = (i + (category == null ? 0 : category.hashCode())) * 31;
        String documentId = this.documentId;
        int hashCode3 = (hashCode2 + (documentId == null ? 0 : documentId.hashCode())) * 31;
        Integer miles = this.miles;
        int pendingHash = ButtonRow.hashBoolean(Strings.d((hashCode3 + (miles != null ? miles.hashCode() : 0)) * 31, 31, this.ownerIds), 31, this.pending);
        // currency is added last, with no further multiply by 31.
        return this.currency.hashCode() + pendingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ButtonRow.startBuilder("Expense(id=", this.id, ", title=", this.title, ", amount=");
        sb.append(this.amount);
        sb.append(", spentOn=");
        sb.append(this.spentOn);
        ButtonRow.appendPairs(sb, ", itemId=", this.itemId, ", category=", this.category);
        return ButtonRow.finish(sb.append(", documentId=").append(this.documentId).append(", miles=").append(this.miles).append(", ownerIds=").append(this.ownerIds).append(", pending=").append(this.pending), ", currency=", this.currency, ")");
    }
}
