/* The distance units SlotLambda's vehicle row formats mileage in (DistanceFormat.format); no member of it is read. */
package unnamed;

public interface UnitSystem {
}
