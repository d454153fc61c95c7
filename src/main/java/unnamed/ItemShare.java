/*
 * Immutable value for one item's share: item id, title, total and cost id, with equality, hashing
 * and text all built from the four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemShare {

    public final String itemId;
    public final String title;
    public final double total;
    public final String costId;

    public ItemShare(String str, String str2, double d, String str3) {
        this.itemId = str;
        this.title = str2;
        this.total = d;
        this.costId = str3;
        this.label = str2;
        this.amount = d;
        this.linkedId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemShare)) {
            return false;
        }
        ItemShare itemShare = (ItemShare) obj;
        String str = this.itemId;
        String str2 = itemShare.itemId;
        // itemId and costId may be null on both sides and still match; title is dereferenced
        // directly, so a null title on this side throws.
        boolean sameItemId = str == null ? str2 == null : str.equals(str2);
        // Double.compare makes two NaN totals equal and treats 0.0 and -0.0 as different.
        return !sameItemId || !this.title.equals(itemShare.title) || Double.compare(this.total, itemShare.total) != 0 || !Intrinsics.areEqual(this.costId, itemShare.costId) ?false:true;
    }

    @Override
    public final int hashCode() {
        int result;
        String str = this.itemId;
        int seed = (str == null ? 0 : str.hashCode()) * 31;
        int hashCode = Strings.mixHash(this.title, seed, 31);
        int partial = Strings.mixDoubleHash(this.total, hashCode, 31);
        String str2 = this.costId;
        if (str2 != null) {
            result = str2.hashCode();
        } else {
            result = 0;
        }
        // costId's hash (0 when null) is added last, with no further multiply.
        return result + partial;
    }

    @Override
    public final String toString() {
        return "ItemShare(itemId=" + this.itemId + ", title=" + this.title + ", total=" + this.total + ", costId=" + this.costId + ")";
    }

    // title, total and costId under the names MoneyComposables' category rows read them by.
    public final String label;
    public final double amount;
    public final String linkedId;
}
