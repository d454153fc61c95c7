/*
 * Result of checking an amount: the parsed value and an error message, each possibly null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AmountCheck {
	public final Double amount;
	public final String error;

	public AmountCheck(Double d, String str) {
		this.amount = d;
		this.error = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AmountCheck)) {
			return false;
		}
		AmountCheck check = (AmountCheck) obj;
		return Intrinsics.areEqual(this.amount, check.amount) && Intrinsics.areEqual(this.error, check.error);
	}

	@Override
	public final int hashCode() {
		Double d = this.amount;
		// Null fields add 0. For example, amount null with error "x" hashes to "x".hashCode().
		int hashCode = (d == null ? 0 : d.hashCode()) * 31;
		String str = this.error;
		return hashCode + (str != null ? str.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "AmountCheck(amount=" + this.amount + ", error=" + this.error + ')';
	}

	/** amount under the name the Kotlin forms read it by (SyncDocuments, ExpenseUploadJob). */
	public Double getValue() {
		return amount;
	}
}
