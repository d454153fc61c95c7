/*
 * An address row's value, as BoundLambda (kind 10) hands it to ShareSheetScreen.addressRow. No
 * caller shows its members.
 */
package unnamed;

public final class AddressWidget {
}
