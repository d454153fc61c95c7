/*
 * Stand-in: another name of a22 (Firebase encoders' ObjectEncoder).
 */
package unnamed;

public interface FieldEncoder extends a22 {
}
