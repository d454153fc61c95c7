/*
 * An immutable value describing what can be done with a lead: a done flag, an optional document
 * and deadline, a payment status and a currency code. equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LeadActions {
	public final boolean canMarkDone;
	public final Element document;
	public final PaymentStatus finish;
	public final Deadline deadline;
	public final String currency;

	public LeadActions(boolean canMarkDone, Element document, PaymentStatus finish, Deadline deadline, String currency) {
		this.canMarkDone = canMarkDone;
		this.document = document;
		this.finish = finish;
		this.deadline = deadline;
		// getClass throws NullPointerException for a null currency, so currency is never null;
		// hashCode and equals rely on that.
		currency.getClass();
		this.currency = currency;
	}

	public LeadActions() {
		// The defaults are: not markable as done, no document or deadline, status Done and
		// currency GBP.
		this(false, null, PaymentStatus.Done, null, "GBP");
	}

	@Override
	public String toString() {
		return StringBuilders.finish(new StringBuilder("LeadActions(canMarkDone=").append(this.canMarkDone)
				.append(", document=").append(this.document).append(", finish=").append(this.finish)
				.append(", deadline=").append(this.deadline).append(", currency="), this.currency, ")");
	}

	@Override
	public int hashCode() {
		// The hash chains fields with a multiplier of 31, and a null document or deadline adds 0.
		int result = Boolean.hashCode(this.canMarkDone) * 31;
		Element document = this.document;
		result = (result + (document == null ? 0 : document.hashCode())) * 31;
		result = (this.finish.hashCode() + result) * 31;
		Deadline deadline = this.deadline;
		result = (result + (deadline != null ? deadline.hashCode() : 0)) * 31;
		return this.currency.hashCode() + result;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof LeadActions) {
				LeadActions actions = (LeadActions)other;
				// finish is compared by reference; document, deadline and currency are compared
				// with Intrinsics.areEqual.
				if (this.canMarkDone == actions.canMarkDone && Intrinsics.areEqual(this.document, actions.document) && this.finish == actions.finish && Intrinsics.areEqual(this.deadline, actions.deadline) && Intrinsics.areEqual(this.currency, actions.currency)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}
}
