/*
 * An immutable, always-actionable event tied to an item id and a date. Equality and hashing use
 * both the date and the item id, so two events for the same item on the same date are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class InsuranceRunsOutEvent implements Actionable {
	public final LocalDate onDate;
	public final String itemId;

	public InsuranceRunsOutEvent(String itemId, LocalDate onDate) {
		// Only itemId is checked here, but equals and hashCode call methods on onDate directly, so
		// onDate must not be null either.
		itemId.getClass();
		this.onDate = onDate;
		this.itemId = itemId;
	}

	@Override
	public final boolean isActionable() {
		return true;
	}

	@Override
	public final boolean equals(Object other) {
		if(this != other) {
			if(other instanceof InsuranceRunsOutEvent) {
				InsuranceRunsOutEvent event = (InsuranceRunsOutEvent)other;
				if(this.onDate.equals(event.onDate) && Intrinsics.areEqual(this.itemId, event.itemId)) {
					return true;
				}
			}

			return false;
		}

		return true;
	}

	@Override
	public final String getItemId() {
		return this.itemId;
	}

	@Override
	public final int hashCode() {
		// Combines the fields as 31 * date hash + itemId hash, which matches the fields compared
		// in equals.
		int hash = this.onDate.hashCode() * 31;
		return this.itemId.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return "InsuranceRunsOut(on=" + this.onDate + ", itemId=" + this.itemId + ")";
	}
}
