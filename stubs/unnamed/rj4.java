/*
 * Stand-in: another (obfuscated) name of a22 (Firebase encoders' ObjectEncoder).
 */
package unnamed;

public interface rj4 extends a22 {
}
