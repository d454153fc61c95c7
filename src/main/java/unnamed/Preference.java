/*
 * Immutable pair of a String key and a Long value with value-based equality; equals and hashCode
 * dereference both fields, so a null key or value throws NullPointerException there.
 */
package unnamed;

public final class Preference {
	public final String key;
	public final Long value;

	public Preference(String str, Long l) {
		this.key   = str;
		this.value = l;
	}

	@Override
	public final boolean equals(Object other) {
		if(this != other) {
			if(other instanceof Preference) {
				Preference preference = (Preference) other;
				if(this.key.equals(preference.key) && this.value.equals(preference.value)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines as value hash plus 31 times key hash, e.g. key hash 2 and value hash 5 give 67.
		return this.value.hashCode() + (this.key.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Preference(key=" + this.key + ", value=" + this.value + ")";
	}
}
