/*
 * The fields of an item (vehicle, appliance, property…) as the item form hands them to
 * DeadlineFactory.assetAttributes, which writes them as the item's attribute body.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class AssetInput {
    public final String kind;
    public final String title;
    public final List ownerIds;
    public final String registration;
    public final String propertyId;
    public final LocalDate boughtOn;
    public final String country;
    public final String subdivision;
    public final Double price;
    public final String currency;
    public final DistanceUnit distanceUnit;

    public AssetInput(String kind, String title, List ownerIds, String registration, String propertyId, LocalDate boughtOn, String country, String subdivision, Double price, String currency, DistanceUnit distanceUnit) {
        this.kind = kind;
        this.title = title;
        this.ownerIds = ownerIds;
        this.registration = registration;
        this.propertyId = propertyId;
        this.boughtOn = boughtOn;
        this.country = country;
        this.subdivision = subdivision;
        this.price = price;
        this.currency = currency;
        this.distanceUnit = distanceUnit;
    }
}
