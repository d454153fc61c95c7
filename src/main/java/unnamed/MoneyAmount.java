/*
 * Mutable serializable amount whose string form is the double's own text, e.g. 12.5.
 */
package unnamed;

import java.io.Serializable;

public final class MoneyAmount implements Serializable {
    public double amount;

    @Override
    public final String toString() {
        return String.valueOf(this.amount);
    }
}
