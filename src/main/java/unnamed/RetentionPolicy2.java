/*
 * A document type's default dating rule in DocumentTypes' table: how many months ahead the first
 * date falls (0 = none), the category a new document takes, and whether the date recurs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RetentionPolicy2 {
    public final int months;
    public final String category;
    public final boolean recurring;

    public RetentionPolicy2(int months, String category, boolean recurring) {
        this.months = months;
        this.category = category;
        this.recurring = recurring;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RetentionPolicy2)) return false;
        RetentionPolicy2 other = (RetentionPolicy2) o;
        return this.months == other.months && Intrinsics.areEqual(this.category, other.category) && this.recurring == other.recurring;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.months) * 31 + this.category.hashCode()) * 31 + Boolean.hashCode(this.recurring);
    }

    @Override
    public final String toString() {
        return "RetentionPolicy2(months=" + this.months + ", category=" + this.category + ", recurring=" + this.recurring + ")";
    }
}
