/*
 * Stands in for the obfuscated library class s5 (found nowhere else in the files): androidx.activity's
 * CallbackAndContract, the callback a registry key holds.
 */
package unnamed;

public final class s5 {
    public j5 a;
}
