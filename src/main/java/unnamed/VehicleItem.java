/* A vehicle as SlotLambda's vehicle row shows it: name, kind (described by VehicleTexts), mileage (null when unknown) and how many papers it has. */
package unnamed;

public class VehicleItem {
    public final String name;
    public final Object kind;
    public final Number mileage;
    public final int paperCount;

    public VehicleItem(String name, Object kind, Number mileage, int paperCount) {
        this.name = name;
        this.kind = kind;
        this.mileage = mileage;
        this.paperCount = paperCount;
    }
}
