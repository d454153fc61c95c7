/*
 * A destination route TaskDispatcher2 kind 7 binds in the app's navigation graph; the graph keys
 * its content by this class. Nothing else in the first commit names it. It opens the item form
 * entered by hand: the kind chosen (LookupArgs' kindName), the home a home's thing is kept in
 * (its presetRegistration) and whose it is to be (ownerId; a trip's missing passport names its
 * holder), or null.
 */
package unnamed;

public final class ProviderRoute11 {
    public final String kindName;
    public final String propertyId;
    public final String ownerId;

    public ProviderRoute11(String kindName, String propertyId) {
        this(kindName, propertyId, null);
    }

    public ProviderRoute11(String kindName, String propertyId, String ownerId) {
        this.kindName = kindName;
        this.propertyId = propertyId;
        this.ownerId = ownerId;
    }
}
