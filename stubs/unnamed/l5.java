/*
 * Stands in for an activity result contract under the name the cards screen builds (kind 4, its
 * picture contract); see ResultContract.
 */
package unnamed;

public final class l5 extends ResultContract {
    public l5(byte kind) {
        super(kind);
    }
}
