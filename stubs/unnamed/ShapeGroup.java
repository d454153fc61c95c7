/*
 * Stands in for the Compose brush value (obfuscated) that TextStyleSpec holds and compares with
 * equals/hashCode; no other member is called.
 */
package unnamed;

public class ShapeGroup {
}
