/*
 * Immutable price value made of a deadline, an amount and an optional change, with equality,
 * hashing and text over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PricePoint {
    public final Deadline deadline;
    public final double amount;
    public final Integer change;

    public PricePoint(Deadline deadline, double amount, Integer change) {
        this.deadline = deadline;
        this.amount = amount;
        this.change = change;
        this.price = amount;
        this.period = deadline;
    }

    @Override  
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricePoint)) {
            return false;
        }
        PricePoint pricePoint = (PricePoint) obj;
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals in line with hashCode.
        return this.deadline.equals(pricePoint.deadline) && Double.compare(this.amount, pricePoint.amount) == 0 && Intrinsics.areEqual(this.change, pricePoint.change);
    }

    @Override  
    public int hashCode() {
        int hashCode = this.deadline.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // Folds the 64-bit pattern of the amount into 32 bits by XORing its two halves, the same
        // way Double.hashCode does.
        int i = ((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + 0;
        Integer num = this.change;
        // A null change adds 0 to the hash.
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override  
    public String toString() {
        return "PricePoint(deadline=" + this.deadline + ", amount=" + this.amount + ", change=" + this.change + ")";
    }

    // ScreenLambda's price history reads the amount and the deadline under these names.
    public final double price;
    public final Deadline period;
}
